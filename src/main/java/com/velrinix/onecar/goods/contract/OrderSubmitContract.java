/*
 * Declares checkout of goods. Presenter prices and submits a SubmitOrderReq, fetches the default
 * address, and asks for a store's usable coupons. View2 receives each result.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.goods.bean.req.SubmitOrderReq;
import com.velrinix.onecar.goods.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.goods.ui.viewmodel.OrderMerchantCouponItemViewModel;
import com.velrinix.onecar.mine.bean.AddressBean;

public interface OrderSubmitContract {

    interface View2 extends LoadView {
        void chargingCallback(ChargingGoodsOrderRes data);

        void submitOrderCallback(SubmitOrderRes data);

        void getDefaultUserAddressCallback(AddressBean data);

        /**
         * Its item parameter is the same OrderMerchantCouponItemViewModel type that
         * getUsableCoupon takes, so a coupon result can be tied to the store row that asked for
         * it.
         */
        void getCouponMatchedResultCallback(OrderMerchantCouponItemViewModel item, GetCouponMatchedResultRes data);
    }

    interface Presenter {
        /**
         * 商品下单核算
         */
        void charging(SubmitOrderReq req);

        /**
         * 商品下单
         */
        void submitOrder(SubmitOrderReq req);

        /**
         * 获取默认收货地址
         */
        void getDefaultUserAddress();

        /**
         * 获取此门店可使用的优惠券
         */
        void getUsableCoupon(OrderMerchantCouponItemViewModel item, GetCouponMatchedResultReq req);
    }
}
