/*
 * Declares the Retrofit endpoint that posts a map holding the order number and pay channel as the
 * JSON body and returns the prepay details as a Flowable.
 */
package com.velrinix.onecar.pay.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface PayApi {
    /**
     * 根据支付渠道类型，订单号获取支付信息
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Flowable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> orderNoMap);

}
