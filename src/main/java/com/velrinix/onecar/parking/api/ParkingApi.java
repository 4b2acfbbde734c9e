package com.velrinix.onecar.parking.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.parking.bean.ParkingLotInfo;
import com.velrinix.onecar.parking.bean.req.QueryParkingMerchantReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * describe: 泊列相关的
 *
 */
public interface ParkingApi {

    /**
     * 查询停车场详情
     */
    @POST("v1/carowner/merchant-query/get-parking-merchant-detail")
    Flowable<BaseResponse<ParkingLotInfo>> getParkingMerchantDetail(@Body Map<String, Object> map);

    /**
     * 获取停车场列表
     */
    @POST("v1/carowner/merchant-query/query-parking-merchant")
    Flowable<BaseResponse<PageBean<ParkingLotInfo>>> queryParkingMerchant(@Body QueryParkingMerchantReq req);

}
