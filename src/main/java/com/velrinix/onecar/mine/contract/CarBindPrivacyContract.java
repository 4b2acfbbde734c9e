/*
 * Declares two independent requests, each with its own typed view callback: a package-info lookup
 * for the owner and the binding of a car to a privacy number.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.CarBindPrivacyRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;

public interface CarBindPrivacyContract {

    interface View2 extends LoadView {

        /**
         * 智能名片套餐接口回调
         *
         * @param ownerPackageInfoBean
         */
        void getOwnerPackageInfoCallback(OwnerPackageInfoBean ownerPackageInfoBean);

        /**
         * 车辆绑定隐形号码回调
         *
         * @param carBindPrivacyRes
         */
        void carBindPrivacyCallback(CarBindPrivacyRes carBindPrivacyRes);
    }

    /**
     * carBindPrivacy takes ownerId first, then carId. Both are long, so swapping them still
     * compiles.
     */
    interface Presenter {

        /**
         * 智能名片套餐接口
         *
         */
        void getOwnerPackageInfo();

        /**
         * 车辆绑定隐形号码
         *
         * @param ownerId
         * @param carId
         */
        void carBindPrivacy(long ownerId, long carId);
    }
}
