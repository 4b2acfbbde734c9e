/*
 * Declares both sides of the usable-coupon lookup: the presenter's getUsableCoupon takes a
 * GetCouponMatchedResultReq, and the view, which extends LoadView, receives a
 * GetCouponMatchedResultRes through getCouponMatchedResultCallback.
 */
package com.velrinix.onecar.coupon.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;

public interface CouponMatchedContract {

    interface CouponMatchedView extends LoadView {

        /**
         * 获取可用优惠券数目
         *
         * @param result
         */
        void getCouponMatchedResultCallback(GetCouponMatchedResultRes result);

    }

    interface CouponMatchedPresenter {

        /**
         * 获取可用优惠券数目
         * @param req
         */
        void getUsableCoupon(GetCouponMatchedResultReq req);

    }

}
