/*
 * Declares a parameterless fetch of the merchant privacy details and a save that takes the same
 * PrivacyDetailBean type back.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.PrivacyDetailBean;

public interface PrivacyDetailContract {

    interface View2 extends LoadView {

        /**
         * 获取商家隐私详情回调
         *
         * @param privacyDetailBean
         */
        void getPrivacyDetailCallback(PrivacyDetailBean privacyDetailBean);

        /**
         * 保存商家隐私,并停用前台访问回调
         */
        void savePrivacyCallback();
    }

    /**
     * savePrivacy accepts the bean type that getPrivacyDetail delivers, so a view can edit the
     * fetched bean and pass it straight to the save.
     */
    interface Presenter {

        /**
         * 获取商家隐私详情
         */
        void getPrivacyDetail();

        /**
         * 保存商家隐私,并停用前台访问
         *
         * @param privacyDetailBean
         */
        void savePrivacy(PrivacyDetailBean privacyDetailBean);
    }
}
