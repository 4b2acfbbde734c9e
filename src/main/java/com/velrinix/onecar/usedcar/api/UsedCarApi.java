/*
 * Declares the used-car HTTP endpoints as a Retrofit service. Each method sends its argument as
 * the POST body to a fixed path and returns a Flowable that emits the server's BaseResponse
 * wrapping the payload. Paged queries wrap their rows in PageBean. The map bodies are assembled in
 * UsedCarRepository.
 */
package com.velrinix.onecar.usedcar.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.usedcar.bean.BaseReqBean;
import com.velrinix.onecar.v3.usedcar.bean.CarModelConfigBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarMarketAccord;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface UsedCarApi {

    /**
     * The body carries only carModelId, set by UsedCarRepository.getCarConfigInfo.
     */
    @POST("/v1/basic/car-model/getCarModelParams")
    Flowable<BaseResponse<CarModelConfigBean>> getCarConfigInfo(@Body BaseReqBean baseReqBean);

    /**
     * The map holds pageNum, pageSize and merchantId.
     */
    @POST("/v1/carowner/car/usedcar/get-userd-car-info-by-merchant")
    Flowable<BaseResponse<PageBean<UsedCarInfo>>> getMerchantSaleCarList(@Body Map<String, Object> map);

    @POST("/v1/merchant/usedcar/car/get-quasi-new-car-by-page")
    Flowable<BaseResponse<PageBean<UsedCarInfo>>> getPreNewCarList(@Body UsedCarReqBean usedCarReqBean);

    /**
     * The map holds modelId and seriesId, both longs.
     */
    @POST("/v1/carowner/car/usedcar/get-market-statistic")
    Flowable<BaseResponse<UsedCarMarketAccord>> getUsedCarMarketAccord(@Body Map<String, Object> map);

    @POST("/v1/carowner/car/usedcar/query-merchant-info")
    Flowable<BaseResponse<UsedMerchantInfo>> getUsedMerchantInfo(@Body Map<String, Object> map);

    @POST("/v1/carowner/car/usedcar/get-used-car-by-id")
    Flowable<BaseResponse<UsedCarDetailInfo>> queryUsedCarDetail(@Body Map<String, Object> map);

    /**
     * The map holds pageNum, pageSize, modelId and provinceCode.
     */
    @POST("/v1/carowner/car/usedcar/get-used-car-by-province-and-model")
    Flowable<BaseResponse<PageBean<UsedCarInfo>>> queryUsedCarInProvince(@Body Map<String, Object> map);

    @POST("/v1/carowner/car/usedcar/get-used-car-info-by-page")
    Flowable<BaseResponse<PageBean<UsedCarInfo>>> queryUsedCarList(@Body UsedCarReqBean usedCarReqBean);

}
