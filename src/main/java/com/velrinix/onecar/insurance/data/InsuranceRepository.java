/*
 * Wraps InsuranceApi so callers pass plain arguments instead of building request maps. Each method
 * packs its arguments into a new HashMap under fixed keys and returns the API's Flowable
 * unchanged, leaving subscription and threading to the caller.
 */
package com.velrinix.onecar.insurance.data;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceItemBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

/**
 * 车险
 */
public class InsuranceRepository extends BaseEntity {

    /**
     * Set once in the constructor; every method delegates to it.
     */
    private InsuranceApi api;

    public InsuranceRepository(InsuranceApi api) {
        this.api = api;
    }


    /**
     * 获取报价列表
     */
    public Flowable<BaseResponse<PageBean<InsuranceItemBean>>> queryInsuranceList(int pageNum, int pageSize){
        // A fresh map is built per call, so calls never share parameters.
        HashMap<String,Object> params = new HashMap<>();
        // Values are autoboxed to Integer; for example, page 2 of size 20 gives pageNum=2 and
        // pageSize=20.
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        return api.queryInsuranceList(params);
    }

    /**
     * 删除车险报价
     */
    public Flowable<BaseResponse<Object>> deleteOfferItem(long id){
        HashMap<String,Object> params = new HashMap<>();
        // The id is boxed to Long; the detail lookup below uses the same "id" key.
        params.put("id",id);
        return api.deleteInsurance(params);
    }

    public Flowable<BaseResponse<CarInsuranceReqInfo>> getInsuranceDetail(long id){
        HashMap<String,Object> params = new HashMap<>();
        params.put("id",id);
        return api.getInsuranceDetail(params);
    }

    public Flowable<BaseResponse<Object>> submitInsurance(CarInsuranceReqInfo carInsuranceReqInfo){
        // Sends the request object as it is, without wrapping it in a map.
        return api.submitInsurance(carInsuranceReqInfo);
    }
}
