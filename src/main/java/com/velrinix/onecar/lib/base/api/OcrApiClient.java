/*
 * Builds request maps for OCR and VIN lookups and returns the OcrService Flowable unchanged. Three
 * of the OCR methods go through one shared endpoint and differ only in the type codes they send.
 * Plate OCR and VIN lookup each use their own service call.
 */
package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.CarAllocationInfo;
import com.velrinix.onecar.lib.base.bean.DiscernOcrRes;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;

public class OcrApiClient extends BaseEntity {

    private OcrService ocrApi;

    public OcrApiClient(OcrService ocrApi) {
        this.ocrApi = ocrApi;
    }

    /**
     * VIN码OCR
     */
    public Flowable<BaseResponse<DiscernOcrRes>> vinOcr(String queryPic) {
        // Sends discernOcrType 1 and vinOcrType 1 through the shared discernOcr path.
        return discernOcr(1, 1, queryPic);
    }

    /**
     * 车牌OCR
     */
    public Flowable<BaseResponse<DiscernOcrRes>> carNoOcr(String queryPic) {
        // Plate OCR uses the separate carNoOCR endpoint, and its body carries only queryPic, with
        // no type codes.
        Map<String,Object> requestBody = new HashMap<>();
        requestBody.put("queryPic", queryPic);
        return ocrApi.carNoOCR(requestBody);
    }

    /**
     * 车牌行驶证OCR【识别vin、车牌】
     */
    public Flowable<BaseResponse<DiscernOcrRes>> ocrCarNoData(String queryPic) {
        // Same endpoint as vinOcr, but both type codes are 0.
        return discernOcr(0, 0, queryPic);
    }

    /**
     * 车牌行驶证OCR【识别vin、车牌】
     */
    public Flowable<BaseResponse<DiscernOcrRes>> discernOcr(int discernOcrType, int vinOcrType, String queryPic) {
        // The body always holds exactly these three keys; the ints are stored as boxed Integers,
        // and queryPic is kept even when null.
        Map<String,Object> requestBody = new HashMap<>();
        requestBody.put("discernOcrType", discernOcrType);
        requestBody.put("vinOcrType", vinOcrType);
        requestBody.put("queryPic", queryPic);
        return ocrApi.discernOcr(requestBody);
    }

    /**
     * 根据vin码获取车型信息
     */
    public Flowable<BaseResponse<CarAllocationInfo>> getCarInfoByVin(String vin) {
        // The VIN goes in a one-key body under "vin".
        Map<String, Object> params = new HashMap<>();
        params.put("vin", vin);
        return ocrApi.getCarInfoByVin(params);
    }
}
