/*
 * Declares two independent parameterless queries, one for the owner's package info and one for the
 * ID card status, each answered by its own typed view callback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.CertificationAllStatusBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;

public interface IdCardStatusContract {

    interface View2 extends LoadView {

        /**
         * 查询智能名片套餐接口回调
         *
         * @param ownerPackageInfoBean
         */
        void getOwnerPackageInfoCallback(OwnerPackageInfoBean ownerPackageInfoBean);

        /**
         * 查询身份证状态回调
         *
         * @param bean
         */
        void queryIdCardInfoCallback(CertificationAllStatusBean bean);
    }

    /**
     * queryIdCardInfo is answered with CertificationAllStatusBean, the same type that
     * CertificationStatusContract returns from queryAllStatus.
     */
    interface Presenter {

        /**
         * 查询车主名下隐私套餐信息
         */
        void getOwnerPackageInfo();

        /**
         * 查询身份证状态
         */
        void queryIdCardInfo();
    }
}
