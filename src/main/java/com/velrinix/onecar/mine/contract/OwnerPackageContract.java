/*
 * Declares two presenter requests: loading the owner package info, and submitting a call-count
 * recharge order from a relation id, package id, recharge price and call capacity, each answered
 * by its own view callback.
 */
package com.velrinix.onecar.mine.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;

public interface OwnerPackageContract {
    interface Presenter {

        void getOwnerPackageInfo();

        void ownerCallCountRechargeOrderSubmit(long relationId, long packageId, long rechargePrice, int payCallCapacity);
    }

    interface View2 extends LoadView {

        void getOwnerPackageInfoCallback(OwnerPackageInfoBean ownerPackageInfoBean);

        void ownerCallCountRechargeOrderSubmitCallback(OwnerOrderSubmitRes info);
    }
}
