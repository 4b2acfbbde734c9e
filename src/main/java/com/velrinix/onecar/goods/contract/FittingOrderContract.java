/*
 * Declares placing a parts order. Presenter fetches the default delivery address, prices a
 * FittingOrderSubmitReq and submits it. View2 receives the address, the pricing result and the
 * submit result.
 */
package com.velrinix.onecar.goods.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.goods.bean.req.FittingOrderSubmitReq;
import com.velrinix.onecar.goods.bean.res.ChargingGoodsOrderRes;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.mine.bean.AddressBean;

public interface FittingOrderContract {

    interface View2 extends LoadView {
        void getDefaultUserAddressCallback(AddressBean data);

        void fittingOrderChargingCallback(ChargingGoodsOrderRes data);

        void fittingOrderSubmitCallback(SubmitOrderRes data);
    }

    /**
     * Pricing and submission take the same request type, so one built request can be priced first
     * and then submitted.
     */
    interface Presenter {
        /**
         * 获取默认收货地址
         */
        void getDefaultUserAddress();

        /**
         * 配件单核算价格
         */
        void fittingOrderCharging(FittingOrderSubmitReq req);

        /**
         * 配件订单提交
         */
        void fittingOrderSubmit(FittingOrderSubmitReq req);
    }
}
