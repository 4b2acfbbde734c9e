/*
 * Turns plain arguments into request bodies for the assessment API. Every method except
 * assessPrecise packs its parameters into a new HashMap whose keys are the JSON field names. It
 * then returns the Flowable from the matching AssessApi call without subscribing, so nothing is
 * sent until a caller subscribes. No argument is validated here.
 */
package com.velrinix.onecar.insurance.assess.data;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.insurance.bean.AssessDetail;
import com.velrinix.onecar.insurance.bean.AssessListBean;
import com.velrinix.onecar.insurance.bean.AssessPreciseQuestBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class AssessRepository extends BaseEntity {

    private AssessApi api;


    public AssessRepository(AssessApi api) {this.api = api;}

    /**
     * 极速检测
     */
    public Flowable<BaseResponse<Object>> assessFast(String cityCode, String licenseDate,
            Integer mileage, Long modelId) {
        // HashMap accepts null values, so a null cityCode, licenseDate, mileage or modelId is
        // placed in the body as a null entry rather than being dropped.
        Map<String, Object> map = new HashMap<>();
        map.put("cityCode", cityCode);
        map.put("licenseDate", licenseDate);
        map.put("mileage", mileage);
        map.put("modelId", modelId);
        // Always sent as 0; callers have no parameter to change it.
        map.put("illegal", 0);
        return api.assessFast(map);
    }
    /**
     * 获取检测详情
     * code
     */
    public Flowable<BaseResponse<AssessDetail>> assessGetReport(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.assessGetReport(map);
    }
    /**
     * 获取检测列表
     * pageNum
     * pageSize
     */
    public Flowable<BaseResponse<ListWrapper<AssessListBean>>> assessPage(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        // No range check is made here, so a zero or negative page number or size is sent as given.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.assessPage(map);
    }
    /**
     * 去精检
     */
    public Flowable<BaseResponse<Object>> assessPrecise(AssessPreciseQuestBean questBean) {
        // The request bean itself becomes the body, passed through unchanged, unlike the map-based
        // calls.
        return api.assessPrecise(questBean);
    }
    /**
     * 重新检测
     */
    public Flowable<BaseResponse<Object>> assessRenew(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        return api.assessRenew(map);
    }
}
