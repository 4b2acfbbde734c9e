/*
 * Declares a parameterless query for the user's row numbers. The result comes back as a plain List
 * of MyRowNumberBean, not a paged wrapper.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.MyRowNumberBean;

import java.util.List;

public interface MyRowNumberContract {

    interface View2 extends LoadView {

        /**
         * 我的行电号码列表回调
         *
         * @param myRowNumberBeans
         */
        void queryMyRowNumberListCallback(List<MyRowNumberBean> myRowNumberBeans);
    }

    interface Presenter {

        /**
         * 我的行电号码列表
         */
        void queryMyRowNumberList();
    }
}
