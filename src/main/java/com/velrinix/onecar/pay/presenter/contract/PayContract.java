/*
 * Pairs the payment presenter, which starts a prepay lookup for a channel and order number, with
 * the view that receives the OrderPayInfo once that request succeeds.
 */
package com.velrinix.onecar.pay.presenter.contract;

import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;

public interface PayContract {
    interface Presenter{
        /**
         * 根据支付渠道类型，订单号获取支付信息
         *
         * @param payChannel 支付渠道类型
         * @param tradeNo 订单号
         */
        void getPayInfo(EnumPayChannel payChannel, String tradeNo);
    }

    interface View2 extends LoadView {

        void getPayInfoSuccess(OrderPayInfo payInfo);

    }
}
