/*
 * Links a coupon screen's two requests to their callbacks. getMerchantCoupon answers with
 * AllCouponRes through getMerchantCouponCallback, and obtainCoupon answers with an Integer through
 * obtainCouponCallback.
 */
package com.velrinix.onecar.store.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponTypeEnum;

public interface CouponContract {
    interface View2 extends LoadView {
        void getMerchantCouponCallback(AllCouponRes res);
        void obtainCouponCallback(Integer integer);
    }
    interface Presenter {
        void getMerchantCoupon(long id, CouponTypeEnum type, int pageNum, int pageSize);
        /**
         * Both ids are long and sit next to each other, so swapping them still compiles.
         */
        void obtainCoupon(long id,long merchantId);
    }
}
