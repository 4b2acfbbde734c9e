/*
 * Wraps OcrApi so callers pass plain image strings and type codes instead of maps. Each method
 * fills a fresh HashMap under fixed keys and returns the API's Flowable without subscribing, and
 * OcrPresenter subscribes to it.
 */
package com.velrinix.onecar.color.model;

import com.velrinix.onecar.common.bean.CarDiscernOcrInfo;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.DriverLicenceBean;
import com.velrinix.onecar.lib.base.bean.net.RecognizeVehicle;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class OcrRepository extends BaseEntity {

    private OcrApi ocrApi;

    public OcrRepository(OcrApi ocrApi) {
        this.ocrApi = ocrApi;
    }

    /**
     * The image string is sent as given under drivingLicenceImage, so any Base64 encoding must
     * already be done by the caller.
     */
    public Flowable<BaseResponse<DriverLicenceBean>> drivingLicence(String base64Image) {
        Map<String, String> params = new HashMap<>();
        params.put("drivingLicenceImage", base64Image);
        return ocrApi.drivingLicence(params);
    }

    /**
     * The two int codes are boxed into the map and sent alongside queryPic, and no value is
     * checked here.
     */
    public Flowable<BaseResponse<CarDiscernOcrInfo>> getDiscernOcr(int discernOcrType, int vinOcrType, String queryPic) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("discernOcrType", discernOcrType);
        params.put("vinOcrType", vinOcrType);
        params.put("queryPic", queryPic);
        return ocrApi.getDiscernOcr(params);
    }

    /**
     * 行驶证识别
     */
    public Flowable<BaseResponse<RecognizeVehicle>> identifyVehicleLicense(String side,String vehicleImage) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("side",side);
        params.put("vehicleImage", vehicleImage);
        return ocrApi.identifyVehicleLicense(params);
    }
}
