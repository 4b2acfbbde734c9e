/*
 * Retrofit interface for the fuel cost record endpoints. Every method is a POST whose argument is
 * serialized as the request body by the Retrofit instance's converter. Each returns a Flowable of
 * BaseResponse wrapping the expected payload.
 */
package com.velrinix.onecar.fuelcharge.net;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FuelChargeService {

    /**
     * 删除油耗记录
     */
    @POST("/v1/carowner/v1-0/oil-cost-record/delete")
    Flowable<BaseResponse<Object>> oilCostRecordDelete(@Body Map<String,Object> params);


    /**
     * 获取油耗记录详情
     */
    @POST("/v1/carowner/v1-0/oil-cost-record/getById")
    Flowable<BaseResponse<OilCostDetailBean>> oilCostRecordDetail(@Body Map<String,Object> params);

    /**
     * 获取油耗记录列表
     */
    @POST("/v1/carowner/v1-0/oil-cost-record/page")
    Flowable<BaseResponse<OilCostPageBean>> oilCostRecordList(@Body Map<String, Object> params);


    /**
     * 保存
     */
    @POST("/v1/carowner/v1-0/oil-cost-record/save")
    Flowable<BaseResponse<Object>> oilCostRecordSave(@Body OilCostDetailBean bean);

    /**
     * 获取时间范围内的综合统计
     */
    @POST("/v1/carowner/v1-0/oil-cost-record/statistics")
    Flowable<BaseResponse<OilCostDetailBean>> oilCostRecordSum(@Body Map<String,Object> params);

    /**
     * 修改
     */
    @POST("/v1/carowner/v1-0/oil-cost-record/update")
    Flowable<BaseResponse<Object>> oilCostRecordUpdate(@Body OilCostDetailBean bean);


}
