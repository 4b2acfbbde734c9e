/*
 * Turns fuel cost record calls into requests on FuelChargeService. Lookups and queries pack their
 * arguments into a HashMap body keyed by the server's field names, while save and update send the
 * OilCostDetailBean itself as the body. Every method returns the service's Flowable untouched,
 * leaving subscription and result handling to the caller.
 */
package com.velrinix.onecar.fuelcharge.net;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostDetailBean;
import com.velrinix.onecar.lib.base.bean.net.util.OilCostPageBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class FuelChargeRepository extends BaseEntity {

    private FuelChargeService service;

    public FuelChargeRepository(FuelChargeService service) {
        this.service = service;
    }

    /**
     * 删除油耗记录
     */
    public Flowable<BaseResponse<Object>> oilCostRecordDelete(Long id) {
        // The key string must match the server's field name exactly. HashMap accepts a null value,
        // so a null id fails no check in this class.
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", id);
        return service.oilCostRecordDelete(hashMap);
    }

    /**
     * 获取油耗记录详情
     */
    public Flowable<BaseResponse<OilCostDetailBean>> oilCostRecordDetail(Long id) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("id", id);
        return service.oilCostRecordDetail(hashMap);
    }

    /**
     * 获取油耗记录
     */
    public Flowable<BaseResponse<OilCostPageBean>> oilCostRecordList(String oilingTimeStart, String oilingTimeEnd, Long userCarId, int pageNum, int pageSize) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("oilingTimeStart", oilingTimeStart);
        hashMap.put("oilingTimeEnd", oilingTimeEnd);
        hashMap.put("userCarId", userCarId);
        // pageNum and pageSize are autoboxed to Integer to fit the Object-valued map. For example,
        // page 2 with size 20 puts Integer 2 under pageNum and Integer 20 under pageSize.
        hashMap.put("pageNum", pageNum);
        hashMap.put("pageSize", pageSize);
        return service.oilCostRecordList(hashMap);
    }

    /**
     * 油燃记录保存
     */
    public Flowable<BaseResponse<Object>> oilCostRecordSave(OilCostDetailBean bean) {
        // No map is built here: the bean's own fields form the request body, and any field the
        // server needs must already be set on it.
        return service.oilCostRecordSave(bean);
    }

    /**
     * 获取时间范围内的综合统计
     */
    public Flowable<BaseResponse<OilCostDetailBean>> oilCostRecordSum(String oilingTimeStart, String oilingTimeEnd, Long userCarId) {
        Map<String, Object> hashMap = new HashMap<>();
        hashMap.put("oilingTimeStart", oilingTimeStart);
        hashMap.put("oilingTimeEnd", oilingTimeEnd);
        hashMap.put("userCarId", userCarId);
        return service.oilCostRecordSum(hashMap);
    }

    /**
     * 油耗记录修改
     */
    public Flowable<BaseResponse<Object>> oilCostRecordUpdate(OilCostDetailBean bean) {
        return service.oilCostRecordUpdate(bean);
    }
}
