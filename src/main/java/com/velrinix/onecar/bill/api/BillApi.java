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

import io.reactivex.rxjava3.core.q;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit endpoints for the car-owner bill book. Every call is a POST with a JSON body, either a
 * request object or a loose key map built in BillRepository.
 */
public interface BillApi {
    /**
     * 新增记账
     */
    @POST("/v1/carowner/diary/add")
    q<BaseResponse<BillRecordBean>> addBillRecord(@Body AddBillRecordReq req);

    /**
     * 创建类目
     */
    @POST("/v1/carowner/diary/category/createCategory")
    q<BaseResponse<BillCategoryBean>> createCategory(@Body Map<String,Object> params);

    /**
     * 删除记账记录
     */
    @POST("/v1/carowner/diary/delete")
    q<BaseResponse<Object>> deleteBillRecord(@Body Map<String,Object> params);

    /**
     * 删除类目
     */
    @POST("/v1/carowner/diary/category/deleteCategory")
    q<BaseResponse<Object>> deleteCategory(@Body Map<String,Object> params);

    /**
     * 查询账本详情
     */
    @POST("/v1/carowner/diary/countFrontPage")
    q<BaseResponse<BillDatailBean>> queryBillDetail(@Body Map<String,Object> param);

    /**
     * 查询类目列表
     */
    @POST("/v1/carowner/diary/category/queryList")
    q<BaseResponse<ListWrapper<BillCategoryBean>>> queryCategoryList(@Body Map<String,Object> params);

    /**
     * 分页查询账本记录
     */
    @POST("/v1/carowner/diary/queryMaintainRecordPage")
    q<BaseResponse<PageBean<BillRecordItemBean>>> queryMaintainRecordPage(@Body Map<String, Object> params);

    /**
     * 查询某月收支
     */
    @POST("/v1/carowner/diary/queryMonthIncomePay")
    q<BaseResponse<MonthBillRecordBean>> queryMonthIncomePay(@Body Map<String,Object> params);

    /**
     * 查询记账记录详情
     */
    @POST("/v1/carowner/diary/queryMaintainRecordDetail")
    q<BaseResponse<RecordDetailBean>> queryRecordDetail(@Body Map<String,Object> params);

    /**
     * 获取统计的收支
     */
    @POST("/v1/carowner/diary/countIncomePay")
    q<BaseResponse<StatisticIncomePayBean>> statisticIncomePay(@Body StatisticsBillReq req);

    /**
     * 更新记账记录
     */
    @POST("/v1/carowner/diary/update")
    q<BaseResponse<Object>> updateBillRecord(@Body AddBillRecordReq req);

    /**
     * 更新类目
     */
    @POST("/v1/carowner/diary/category/updateCategory")
    q<BaseResponse<Boolean>> updateCategory(@Body Map<String,Object> params);

}
