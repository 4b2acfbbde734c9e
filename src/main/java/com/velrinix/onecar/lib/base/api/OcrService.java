/*
 * Retrofit endpoints for recognition and vehicle lookup, each posting a map body and receiving the
 * common response wrapper. The two recognition calls share the DiscernOcrRes result, and the VIN
 * lookup returns CarAllocationInfo.
 */
package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.CarAllocationInfo;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;

import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OcrService {
    @POST("v1/basic/jitui/carNoOCR")
    Flowable<BaseResponse<DiscernOcrRes>> carNoOCR(@Body Map<String, Object> map);

    @POST("v1/basic/ocr/jitui/discernOcr")
    Flowable<BaseResponse<DiscernOcrRes>> discernOcr(@Body Map<String, Object> map);

    @POST("v1/basic/car-info/vin/getCarInfoByVin")
    Flowable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(@Body Map<String, Object> param);
}
