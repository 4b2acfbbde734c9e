/*
 * Retrofit interface for the three OCR POST endpoints that OcrRepository uses, each taking a map
 * body and returning a Flowable of BaseResponse around the recognition result.
 */
package com.velrinix.onecar.color.model;

import com.velrinix.onecar.common.bean.CarDiscernOcrInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.DriverLicenceBean;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface OcrApi {
    @POST("/v1/basic/ocr/jitui/drivingLicence")
    Flowable<BaseResponse<DriverLicenceBean>> drivingLicence(@Body Map<String, String> params);

    /**
     * Takes Map<String, Object> because the repository puts two ints and a string into it.
     */
    @POST("/v1/basic/ocr/jitui/discernOcr")
    Flowable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(@Body Map<String, Object> params);

    /***
     * 行驶证识别
     */
    @POST("/v1/basic/ocr/jitui/vehicleLicence")
    Flowable<BaseResponse<RecognizeVehicle>> identifyVehicleLicense(@Body HashMap<String, Object> params);
}
