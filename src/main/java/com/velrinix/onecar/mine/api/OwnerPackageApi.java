/*
 * Declares the Retrofit endpoints for the owner privacy-number service under merchant-icm. They
 * cover listing packages; submitting purchase, renewal, ability-opening and call-count recharge
 * orders; statistics and call records; number state changes; package cancellation; package and
 * order history; and car binding and unlocking. Every call is a cold Flowable that is sent only on
 * subscription. The three order-submission methods all answer with OwnerOrderSubmitRes, so one
 * handler can process their results. Two of them take a typed SubmitOwnerOrderReq, while the
 * call-count recharge takes a map.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.bean.req.GetOrderListByRelationIdReq;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallDataListReq;
import com.velrinix.onecar.mine.bean.req.GetOwnerCallRecordsReq;
import com.velrinix.onecar.mine.bean.req.SubmitOwnerOrderReq;
import com.velrinix.onecar.mine.bean.res.CarBindPrivacyRes;
import com.velrinix.onecar.mine.bean.res.OwnerOrderSubmitRes;
import com.velrinix.onecar.mine.bean.res.OwnerPrivacyNumberApplyRes;
import com.velrinix.onecar.mine.bean.smallnum.CallRecordBean;
import com.velrinix.onecar.mine.bean.smallnum.MonthStatisticsDataBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerCallDataBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageBean;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;
import com.velrinix.onecar.mine.bean.smallnum.RenewBean;
import com.velrinix.onecar.mine.bean.smallnum.SnOrderBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * changeNumberState and changeNumberRenew map to the same packageRelation/changeNumberState path.
 * They differ only in the declared response type, untyped versus OwnerOrderSubmitRes, so on the
 * wire the body map is the only thing that tells the two calls apart. fetchMonthStatisticsData
 * alone takes a Map of String to String, so its values must already be strings. carBindPrivacy and
 * privacyNumberUnlock begin with a slash and are resolved from the host root, while the other
 * paths are appended to the path of the base URL.
 */
public interface OwnerPackageApi {
    /**
     * 获取隐私号套餐
     */
    @POST("v1/merchant-icm/ownerPackage/getOwnerPackageListByPage")
    Flowable<BaseResponse<PageBean<OwnerPackageBean>>> getOwnerPackageListByPage(@Body Map<String,Object> data);

    /**
     * 车主购买/续费隐私号套餐订单提交
     */
    @POST("v1/merchant-icm/paymentOrder/ownerRechargePackageOrderSubmit")
    Flowable<BaseResponse<OwnerOrderSubmitRes>> ownerRechargePackageOrderSubmit(@Body SubmitOwnerOrderReq req);

    /**
     * 获取历史统计数据
     */
    @POST("v1/merchant-icm/statistics/fetchHistoryStatisticsData")
    Flowable<BaseResponse<PageBean<OwnerCallDataBean>>> getOwnerCallDataList(@Body GetOwnerCallDataListReq req);

    /**
     * 获取当月统计
     */
    @POST("v1/merchant-icm/statistics/fetchMonthStatisticsData")
    Flowable<BaseResponse<MonthStatisticsDataBean>> fetchMonthStatisticsData(@Body Map<String,String> map);

    /**
     * 车主通话记录
     */
    @POST("v1/merchant-icm/callRecord/getCallRecords")
    Flowable<BaseResponse<PageBean<CallRecordBean>>> getOwnerCallRecords(@Body GetOwnerCallRecordsReq req);

    /**
     * 修改号码状态
     */
    @POST("v1/merchant-icm/packageRelation/changeNumberState")
    Flowable<BaseResponse> changeNumberState(@Body Map<String,Object> map);

    /**
     * 车主申请隐私号码
     */
    @POST("v1/merchant-icm/paymentOrder/ownerPrivacyNumberApply")
    Flowable<BaseResponse<OwnerPrivacyNumberApplyRes>> ownerPrivacyNumberApply(@Body Map<String,Object> map);

    /**
     * 修改号码状态（续费）
     */
    @POST("v1/merchant-icm/packageRelation/changeNumberState")
    Flowable<BaseResponse<OwnerOrderSubmitRes>> changeNumberRenew(@Body Map<String,Object> map);

    /**
     * 车主开通隐私号能力订单提交
     */
    @POST("v1/merchant-icm/paymentOrder/ownerOpenPrivacyAbilityOrderSubmit")
    Flowable<BaseResponse<OwnerOrderSubmitRes>> ownerOpenPrivacyAbilityOrderSubmit(@Body SubmitOwnerOrderReq req);

    /**
     * 车主充值通话次数订单提交
     */
    @POST("v1/merchant-icm/paymentOrder/ownerCallCountRechargeOrderSubmit")
    Flowable<BaseResponse<OwnerOrderSubmitRes>> ownerCallCountRechargeOrderSubmit(@Body Map<String,Object> map);

    /**
     * 车主取消套餐
     */
    @POST("v1/merchant-icm/packageRelation/ownerPackageCancel")
    Flowable<BaseResponse> ownerPackageCancel(@Body Map<String,Object> map);

    /**
     * 获取历史包
     */
    @POST("v1/merchant-icm/packageRelation/getHistoryRelationList")
    Flowable<BaseResponse<PageBean<OwnerPackageInfoBean>>> getHistoryRelationList(@Body Map<String,Object> map);

    /**
     * 获取车主套餐信息
     */
    @POST("v1/merchant-icm/packageRelation/getOwnerPackageInfo")
    Flowable<BaseResponse<OwnerPackageInfoBean>> getOwnerPackageInfo(@Body Map<String,Object> map);

    /**
     * 获取订单列表
     */
    @POST("v1/merchant-icm/paymentOrder/getOrderListByPage")
    Flowable<BaseResponse<PageBean<SnOrderBean>>> getOrderListByPage(@Body Map<String,Object> map);

    /**
     * 车主绑定车辆的续费记录
     */
    @POST("v1/merchant-icm/paymentOrder/getOrderListByRelationId")
    Flowable<BaseResponse<PageBean<RenewBean>>> getOrderListByRelationId(@Body GetOrderListByRelationIdReq req);

    /**
     * 车辆绑定隐私号
     */
    @POST("/v1/merchant-icm/ownerBindCar/carBindPrivacy")
    Flowable<BaseResponse<CarBindPrivacyRes>> carBindPrivacy(@Body Map<String,Object> map);

    /**
     * 隐私号解锁
     */
    @POST("/v1/merchant-icm/paymentOrder/privacyNumberUnlock")
    Flowable<BaseResponse> privacyNumberUnlock(@Body Map<String,Object> map);

}
