/*
 * Declares a parts category tree lookup: categoryTree takes an int category id, and
 * categoryTreeCallback receives a ListBean of FittingCategoryBean nodes.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.lib.base.bean.ListBean;

public interface CategoryTreeContract {

    interface View2 extends LoadView {
        void categoryTreeCallback(ListBean<FittingCategoryBean> data);
    }

    interface Presenter {
        /**
         * 获取配件类型树
         */
        void categoryTree(int categoryId);
    }
}
