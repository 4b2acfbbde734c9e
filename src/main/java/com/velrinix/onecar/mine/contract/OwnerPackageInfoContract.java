/*
 * Declares only the parameterless owner package lookup and its OwnerPackageInfoBean callback.
 * CarBindPrivacyContract and IdCardStatusContract declare the same pair alongside other calls.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;

public interface OwnerPackageInfoContract {

    interface View2 extends LoadView {

        /**
         * 智能名片套餐接口回调
         *
         * @param ownerPackageInfoBean
         */
        void getOwnerPackageInfoCallback(OwnerPackageInfoBean ownerPackageInfoBean);
    }

    interface Presenter {

        /**
         * 查询车主名下隐私套餐信息
         *
         */
        void getOwnerPackageInfo();
    }
}
