/*
 * Declares the Retrofit endpoints for the car-owner diary. They add, update, delete and read bill
 * records, page records by month, fetch monthly and statistical income and expense totals, and
 * create, list, rename and delete categories. Each method returns a Flowable of BaseResponse
 * around its payload type. BillRepository calls every method and builds the map bodies with the
 * keys the server reads. Add and update share the AddBillRecordReq body and statistics take
 * StatisticsBillReq; every other call takes a plain string-keyed map. With Retrofit's RxJava
 * adapter, the request is sent when the returned Flowable is subscribed, not when the method is
 * called.
 */
package com.velrinix.onecar.bill.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.bill.bean.req.AddBillRecordReq;
import com.velrinix.onecar.v3.bill.bean.req.StatisticsBillReq;
import com.velrinix.onecar.v3.bill.bean.res.BillCategoryBean;
import com.velrinix.onecar.v3.bill.bean.res.BillDatailBean;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordBean;
import com.velrinix.onecar.v3.bill.bean.res.BillRecordItemBean;
import com.velrinix.onecar.v3.bill.bean.res.MonthBillRecordBean;
import com.velrinix.onecar.v3.bill.bean.res.RecordDetailBean;
import com.velrinix.onecar.v3.bill.bean.res.StatisticIncomePayBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Every path starts with a slash, so Retrofit resolves it against the host of the base URL and
 * drops any path the base URL carries. A payload type of Object or Boolean marks a call whose
 * result the presenters use only as a success signal.
 */
public interface BillApi {
    /**
     * 新增记账
     */
    @POST("/v1/carowner/diary/add")
    Flowable<BaseResponse<BillRecordBean>> addBillRecord(@Body AddBillRecordReq req);

    /**
     * 创建类目
     */
    @POST("/v1/carowner/diary/category/createCategory")
    Flowable<BaseResponse<BillCategoryBean>> createCategory(@Body Map<String,Object> params);

    /**
     * 删除记账记录
     */
    @POST("/v1/carowner/diary/delete")
    Flowable<BaseResponse<Object>> deleteBillRecord(@Body Map<String,Object> params);

    /**
     * 删除类目
     */
    @POST("/v1/carowner/diary/category/deleteCategory")
    Flowable<BaseResponse<Object>> deleteCategory(@Body Map<String,Object> params);

    /**
     * 查询账本详情
     */
    @POST("/v1/carowner/diary/countFrontPage")
    Flowable<BaseResponse<BillDatailBean>> queryBillDetail(@Body Map<String,Object> param);

    /**
     * 查询类目列表
     */
    @POST("/v1/carowner/diary/category/queryList")
    Flowable<BaseResponse<ListWrapper<BillCategoryBean>>> queryCategoryList(@Body Map<String,Object> params);

    /**
     * 分页查询账本记录
     */
    @POST("/v1/carowner/diary/queryMaintainRecordPage")
    Flowable<BaseResponse<PageBean<BillRecordItemBean>>> queryMaintainRecordPage(@Body Map<String, Object> params);

    /**
     * 查询某月收支
     */
    @POST("/v1/carowner/diary/queryMonthIncomePay")
    Flowable<BaseResponse<MonthBillRecordBean>> queryMonthIncomePay(@Body Map<String,Object> params);

    /**
     * 查询记账记录详情
     */
    @POST("/v1/carowner/diary/queryMaintainRecordDetail")
    Flowable<BaseResponse<RecordDetailBean>> queryRecordDetail(@Body Map<String,Object> params);

    /**
     * 获取统计的收支
     */
    @POST("/v1/carowner/diary/countIncomePay")
    Flowable<BaseResponse<StatisticIncomePayBean>> statisticIncomePay(@Body StatisticsBillReq req);

    /**
     * 更新记账记录
     */
    @POST("/v1/carowner/diary/update")
    Flowable<BaseResponse<Object>> updateBillRecord(@Body AddBillRecordReq req);

    /**
     * 更新类目
     */
    @POST("/v1/carowner/diary/category/updateCategory")
    Flowable<BaseResponse<Boolean>> updateCategory(@Body Map<String,Object> params);

}
