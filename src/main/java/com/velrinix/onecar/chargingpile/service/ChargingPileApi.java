/*
 * Declares the two POST endpoints for battery merchants. Each response is a Flowable of
 * BaseResponse whose payload is either a page of ChargingPileInfo or a single ChargingPileInfo.
 */
package com.velrinix.onecar.chargingpile.service;

import com.velrinix.onecar.chargingpile.bean.bean.ChargingPileInfo;
import com.velrinix.onecar.chargingpile.bean.req.QueryBatteryMerchantReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Implemented at runtime through retrofit.create. The detail endpoint takes a raw map body, so the
 * key names sent are whatever the caller puts in the map.
 */
public interface ChargingPileApi {

    /**
     * 查询换电站列表
     */
    @POST("v1/carowner/merchant-query/query-battery-merchant")
    Flowable<BaseResponse<PageBean<ChargingPileInfo>>> queryBatteryMerchant(@Body QueryBatteryMerchantReq req);

    /**
     * 获取换电站详情
     */
    @POST("v1/carowner/merchant-query/get-battery-merchant-detail")
    Flowable<BaseResponse<ChargingPileInfo>> getBatteryMerchantDetail(@Body Map<String,Object> map);

}
