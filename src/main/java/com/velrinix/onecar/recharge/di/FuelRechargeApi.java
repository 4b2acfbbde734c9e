/*
 * Declares the Retrofit endpoints for fuel-card management and recharge and for phone-bill top-up.
 * Each is an HTTP POST whose reply is read as a BaseResponse, with PageBean around list results.
 * RechargeModule has Retrofit build the implementation, and FuelRefillService fills the Map bodies
 * with the keys each endpoint expects. Methods without a parameter send a POST with no body.
 */
package com.velrinix.onecar.recharge.di;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelCardBean;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.recharge.bean.FuelPriceBean;
import com.velrinix.onecar.v3.recharge.bean.RechargeDetailBean;
import com.velrinix.onecar.v3.recharge.bean.RechargePriceInfo;
import com.velrinix.onecar.v3.recharge.bean.RechargeRecordBean;
import com.velrinix.onecar.v3.recharge.bean.TelAreaInfo;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeDetailBean;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeRecordItemBean;
import com.velrinix.onecar.v3.recharge.bean.TelRechargeValueBean;
import com.velrinix.onecar.v3.recharge.bean.req.FuelCardReq;
import com.velrinix.onecar.v3.recharge.bean.req.FuelRechargePayReq;
import com.velrinix.onecar.v3.recharge.bean.req.TelRechargePayReq;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FuelRechargeApi {

    /**
     * The leading slash makes each path absolute, so Retrofit joins it to the host of the base URL
     * and drops any path the base URL carries; a base URL ending in /api/ still yields
     * /v1/carowner/... at the host root.
     */
    @POST("/v1/carowner/oil-card-recharge/today-guide-price")
    Flowable<BaseResponse<PageBean<FuelPriceBean>>> todayFuelPrice(@Body Map<String, Object> params);

    @POST("/v1/carowner/oil-card/company-list")
    Flowable<BaseResponse<PageBean<FuelCompanyInfo>>> queryFuelCompanyInfoList();

    @POST("/v1/carowner/oil-card/add")
    Flowable<BaseResponse<Object>> addFuelCard(@Body FuelCardReq fuelCardReq);

    /**
     * The body carries an ids list, so several cards can be removed in one request.
     */
    @POST("/v1/carowner/oil-card/deleteBatch")
    Flowable<BaseResponse<Object>> deleteFuelCard(@Body Map<String, Object> params);

    /**
     * The body holds pageNum and pageSize, built by FuelRefillService.pageParams; the two
     * record-list endpoints take the same pair.
     */
    @POST("/v1/carowner/oil-card/page")
    Flowable<BaseResponse<PageBean<FuelCardBean>>> queryFuelCardList(@Body Map<String, Object> params);

    @POST("/v1/carowner/oil-card-recharge/product-list")
    Flowable<BaseResponse<PageBean<RechargePriceInfo>>> queryRechargePriceList();

    /**
     * Like rechargePhone, this answers with an OrderPayInfo rather than an untyped Object.
     */
    @POST("/v1/carowner/oil-card-recharge/submit")
    Flowable<BaseResponse<OrderPayInfo>> submitRechargeInfo(@Body FuelRechargePayReq fuelRechargePayReq);

    @POST("/v1/carowner/oil-card-recharge/record-page")
    Flowable<BaseResponse<PageBean<RechargeRecordBean>>> queryFuelRechargeRecordList(@Body Map<String, Object> params);

    /**
     * The body holds id, orderNo, both or neither, depending on what
     * FuelRefillService.getFuelRechargeDetail was given.
     */
    @POST("/v1/carowner/oil-card-recharge/record-detail")
    Flowable<BaseResponse<RechargeDetailBean>> getFuelRechargeDetail(@Body Map<String, Object> param);

    //----------------------电话充值----------------------------//
    @POST("/v1/carowner/tel-charge/getSettings")
    Flowable<BaseResponse<PageBean<TelRechargeValueBean>>> getTelRechargeList();
    /**
     * The body's only key is queryTel.
     */
    @POST("/v1/carowner/tel-charge/queryTelInfo")
    Flowable<BaseResponse<TelAreaInfo>> getPhoneAreaInfo(@Body Map<String, Object> params);

    @POST("/v1/carowner/tel-charge/submit")
    Flowable<BaseResponse<OrderPayInfo>> rechargePhone(@Body TelRechargePayReq telRechargePayReq);

    @POST("/v1/carowner/tel-charge/records")
    Flowable<BaseResponse<PageBean<TelRechargeRecordItemBean>>> getTelRechargeRecordList(@Body Map<String, Object> params);

    /**
     * Phone-bill detail and deletion identify the order by orderAgentBill, not by a numeric id.
     */
    @POST("/v1/carowner/tel-charge/detail")
    Flowable<BaseResponse<TelRechargeDetailBean>> getTelRechargeRecordDetail(@Body Map<String, Object> params);

    @POST("/v1/carowner/tel-charge/deleteByOrderNo")
    Flowable<BaseResponse<Object>> deletePhoneBill(@Body Map<String, Object> params);
}
