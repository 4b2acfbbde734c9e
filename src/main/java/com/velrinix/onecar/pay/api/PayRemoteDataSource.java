/*
 * Turns a pay channel and order number into the request map that the prepay endpoint expects, and
 * returns the Flowable that PayApi produces.
 */
package com.velrinix.onecar.pay.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class PayRemoteDataSource extends BaseEntity {

    private PayApi api;

    public PayRemoteDataSource(PayApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String tradeNo){
        // The keys must match the server's body fields. The channel is sent as its getType()
        // value, so a null channel throws here.
        Map<String, Object> orderNoMap = new HashMap<>();
        orderNoMap.put("orderNo",tradeNo);
        orderNoMap.put("payChannel",payChannel.getType());
        return api.getPayInfo(orderNoMap);
    }
}
