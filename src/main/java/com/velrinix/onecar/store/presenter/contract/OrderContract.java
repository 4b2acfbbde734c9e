/*
 * Declares what OrderPresenter implements and calls back: each of the four Presenter methods
 * answers through one View2 callback, listed in the same order. charging and submitOrder take the
 * same SubmitOrderReq type.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.req.SubmitOrderReq;
import com.velrinix.onecar.service_store.bean.res.ChargingRes;
import com.velrinix.onecar.service_store.bean.res.SubmitOrderRes;

public interface OrderContract {
    /**
     * OrderPresenter calls the LoadView methods inherited here, onStartLoad and onLoadSuccess,
     * around submitOrder.
     */
    interface View2 extends LoadView {
        void chargingCallback(ChargingRes res);
        void getMerchantDetailCallback(StoreBean bean);
        void getCouponMatchedResultCallback(GetCouponMatchedResultRes res);
        void submitOrderCallback(SubmitOrderRes res);
    }
    interface Presenter {
        void charging(SubmitOrderReq req);
        void getMerchantDetail(long merchantId);
        void getUsableCoupon(GetCouponMatchedResultReq req);
        void submitOrder(SubmitOrderReq req);
    }
}
