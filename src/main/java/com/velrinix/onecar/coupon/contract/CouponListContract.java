/*
 * Declares both sides of the coupon list screen: the presenter takes a MyCouponReq through
 * getCouponList, and the view, a LoadView, receives an AllCouponRes through getCouponListCallback.
 */
package com.velrinix.onecar.coupon.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.bean.req.MyCouponReq;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;

public interface CouponListContract {

    interface CouponListView extends LoadView {

        /**
         * 获取优惠券列表
         * @param result
         */
        void getCouponListCallback(AllCouponRes result);

    }

    interface CouponListPresenter {

        /**
         * 获取优惠券列表
         * @param req
         */
        void getCouponList(MyCouponReq req);

    }
}
