package com.velrinix.onecar.insurance.assess.data;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.insurance.bean.AssessDetail;
import com.velrinix.onecar.insurance.bean.AssessListBean;
import com.velrinix.onecar.insurance.bean.AssessPreciseQuestBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

//检测器相关接口
public interface AssessApi {


    /**
     * 极速检测
     */
    @POST("/v1/carowner/car-assess/assess-fast")
    Flowable<BaseResponse<Object>> assessFast(@Body Map<String, Object> map);

    /**
     * 获取检测详情
     * code
     */
    @POST("/v1/carowner/car-assess/get-report")
    Flowable<BaseResponse<AssessDetail>> assessGetReport(@Body Map<String, Object> map);

    /**
     * 获取检测列表
     * pageNum
     * pageSize
     */
    @POST("/v1/carowner/car-assess/page")
    Flowable<BaseResponse<ListWrapper<AssessListBean>>> assessPage(@Body Map<String, Object> map);

    /**
     * 去精检
     */
    @POST("/v1/carowner/car-assess/assess-precise")
    Flowable<BaseResponse<Object>> assessPrecise(@Body AssessPreciseQuestBean questBean);


    /**
     * 重新检测
     */
    @POST("/v1/carowner/car-assess/assess-renew")
    Flowable<BaseResponse<Object>> assessRenew(@Body Map<String, Object> map);
}
