/*
 * Turns plain arguments into request bodies for BillApi and hands back its Flowables unchanged, so
 * the presenters never deal with parameter keys. Typed requests pass straight through, while every
 * other call fills a new map with the server's field names. For example, createCategory("Fuel", 1)
 * sends categoryName=Fuel and maintainTradeType=1. Nothing is subscribed, cached or retried here;
 * the caller subscribes and handles errors.
 */
package com.velrinix.onecar.bill.api;

import com.velrinix.onecar.core.base.BaseEntity;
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

import java.util.HashMap;
import java.util.Map;

public class BillRepository extends BaseEntity {
    /**
     * The single BillApi that every method delegates to, supplied once through the constructor.
     */
    private BillApi api;

    public BillRepository(BillApi api) {
        this.api = api;
    }

    /**
     * 创建参数
     */
    private Map<String, Object> createParams() {
        // A fresh map per call keeps one request's keys from leaking into another; the server
        // reads the key names, not the Java parameter names.
        return new HashMap<>();
    }

    public Flowable<BaseResponse<BillRecordBean>> addBillRecord(AddBillRecordReq req) {
        return api.addBillRecord(req);
    }

    public Flowable<BaseResponse<BillCategoryBean>> createCategory(String categoryName, int maintenanceAccountType) {
        Map<String, Object> params = createParams();
        params.put("categoryName", categoryName);
        // The maintenanceAccountType argument is sent under the key maintainTradeType, the same
        // key that queryCategoryList uses.
        params.put("maintainTradeType", maintenanceAccountType);
        return api.createCategory(params);
    }

    public Flowable<BaseResponse<Object>> deleteBillRecord(long id) {
        Map<String, Object> params = createParams();
        params.put("id", id);
        return api.deleteBillRecord(params);
    }

    public Flowable<BaseResponse<Object>> deleteCategory(long categoryId) {
        Map<String, Object> params = createParams();
        params.put("categoryId", categoryId);
        return api.deleteCategory(params);
    }

    public Flowable<BaseResponse<BillDatailBean>> queryBillDetail(long userCarId) {
        // Builds its map directly instead of through createParams, which yields the same kind of
        // empty HashMap.
        HashMap<String, Object> param = new HashMap<>();
        param.put("userCarId", userCarId);
        return api.queryBillDetail(param);
    }

    public Flowable<BaseResponse<ListWrapper<BillCategoryBean>>> queryCategoryList(int maintenanceAccountType) {
        Map<String, Object> params = createParams();
        params.put("maintainTradeType", maintenanceAccountType);
        return api.queryCategoryList(params);
    }

    /**
     * pageSize is forwarded as given, and BillRecordListPresenter always passes 10. yearMonth is
     * sent as the caller's string, with no format check here.
     */
    public Flowable<BaseResponse<PageBean<BillRecordItemBean>>> queryMaintainRecordPage(int pageNum, int pageSize, long userCarId, String yearMonth) {
        Map<String, Object> params = createParams();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("userCarId", userCarId);
        params.put("yearMonth", yearMonth);
        return api.queryMaintainRecordPage(params);
    }

    public Flowable<BaseResponse<MonthBillRecordBean>> queryMonthIncomePay(long userCarId, String yearMonth) {
        Map<String, Object> params = createParams();
        params.put("userCarId", userCarId);
        params.put("yearMonth", yearMonth);
        return api.queryMonthIncomePay(params);
    }

    /**
     * The record id goes under the key id, the same key that deleteBillRecord uses.
     */
    public Flowable<BaseResponse<RecordDetailBean>> queryRecordDetail(long id) {
        Map<String, Object> params = createParams();
        params.put("id", id);
        return api.queryRecordDetail(params);
    }

    public Flowable<BaseResponse<StatisticIncomePayBean>> statisticIncomePay(StatisticsBillReq req) {
        return api.statisticIncomePay(req);
    }

    public Flowable<BaseResponse<Object>> updateBillRecord(AddBillRecordReq req) {
        return api.updateBillRecord(req);
    }

    public Flowable<BaseResponse<Boolean>> updateCategory(String name, long id) {
        Map<String, Object> params = createParams();
        params.put("categoryName", name);
        // The category id goes under id here, not under categoryId as in deleteCategory, and is
        // sent alongside the new name.
        params.put("id", id);
        return api.updateCategory(params);
    }
}
