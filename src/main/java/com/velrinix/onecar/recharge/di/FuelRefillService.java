/*
 * Wraps FuelRechargeApi so callers pass plain arguments instead of request maps. Each method
 * builds a fresh HashMap body with the key names the endpoint expects, or forwards a request
 * object or a no-argument call unchanged. It returns the API's Flowable as is. No state is shared
 * between calls beyond the api reference. Nothing here subscribes, so a request runs only once the
 * caller subscribes to the returned Flowable.
 */
package com.velrinix.onecar.recharge.di;

import android.text.TextUtils;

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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FuelRefillService {
    /**
     * This is the Retrofit-made interface that RechargeModule supplies, and every request goes
     * through it.
     */
    private FuelRechargeApi api;

    public FuelRefillService(FuelRechargeApi api) {
        this.api = api;
    }

    /**
     * A new map for each request keeps the keys of one body from leaking into another.
     */
    private Map<String, Object> newParams() {
        return new HashMap<>();
    }

    /**
     * The three paged list calls share this helper; queryFuelCardList(1, 20) posts {pageNum=1,
     * pageSize=20}. Values are not checked, so a zero or negative page reaches the server as
     * given.
     */
    private Map<String, Object> pageParams(int pageNum,int pageSize) {
        Map<String, Object> params = newParams();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        return params;
    }

    /**
     * Both codes are put even when null, since HashMap accepts null values; how they are written
     * out is left to Retrofit's converter.
     */
    public Flowable<BaseResponse<PageBean<FuelPriceBean>>> todayFuelPrice(String provinceCode,String cityCode) {
        Map<String, Object> params = newParams();
        params.put("provinceCode", provinceCode);
        params.put("cityCode", cityCode);
        return api.todayFuelPrice(params);
    }


    public Flowable<BaseResponse<PageBean<FuelCompanyInfo>>> queryFuelCompanyInfoList() {
        return api.queryFuelCompanyInfoList();
    }


    public Flowable<BaseResponse<Object>> addFuelCard(FuelCardReq fuelCardReq) {
        return api.addFuelCard(fuelCardReq);
    }


    /**
     * The whole list goes under ids; an empty list is still posted rather than skipped.
     */
    public Flowable<BaseResponse<Object>> deleteFuelCard(List<Long> ids) {
        Map<String, Object> params = newParams();
        params.put("ids", ids);
        return api.deleteFuelCard(params);
    }

    public Flowable<BaseResponse<PageBean<FuelCardBean>>> queryFuelCardList(int pageNum,int pageSize) {
        Map<String, Object> params = pageParams(pageNum, pageSize);
        return api.queryFuelCardList(params);
    }


    public Flowable<BaseResponse<PageBean<RechargePriceInfo>>> queryRechargePriceList() {
        return api.queryRechargePriceList();
    }


    public Flowable<BaseResponse<OrderPayInfo>> submitRechargeInfo(FuelRechargePayReq fuelRechargePayReq) {
        return api.submitRechargeInfo(fuelRechargePayReq);
    }


    public Flowable<BaseResponse<PageBean<RechargeRecordBean>>> queryFuelRechargeRecordList(int pageNum, int pageSize) {
        return api.queryFuelRechargeRecordList(pageParams(pageNum, pageSize));
    }


    /**
     * Either identifier is optional: an id of zero or less, and a null or empty orderNo, are left
     * out. id 12 with orderNo null posts {id=12}; id 0 with A1 posts {orderNo=A1}; with neither,
     * an empty map is posted.
     */
    public Flowable<BaseResponse<RechargeDetailBean>> getFuelRechargeDetail(long id,String orderNo) {
        Map<String, Object> params = newParams();
        if (id > 0){
            params.put("id", id);
        }
        if (!TextUtils.isEmpty(orderNo)){
            params.put("orderNo", orderNo);
        }
        return api.getFuelRechargeDetail(params);
    }

    /**
     * Sends the number under queryTel without checking its format.
     */
    public Flowable<BaseResponse<TelAreaInfo>> getPhoneAreaInfo(String queryTel) {
        Map<String, Object> params = newParams();
        params.put("queryTel", queryTel);
        return api.getPhoneAreaInfo(params);
    }
    public Flowable<BaseResponse<PageBean<TelRechargeValueBean>>> getTelRechargeList() {
        return api.getTelRechargeList();
    }

    public Flowable<BaseResponse<OrderPayInfo>> rechargePhone(TelRechargePayReq telRechargePayReq) {
        return api.rechargePhone(telRechargePayReq);
    }

    public Flowable<BaseResponse<PageBean<TelRechargeRecordItemBean>>> getTelRechargeRecordList(int pageNum, int pageSize) {
        return api.getTelRechargeRecordList(pageParams(pageNum, pageSize));
    }

    /**
     * The order is identified by orderAgentBill, unlike the fuel detail call's id or orderNo.
     */
    public Flowable<BaseResponse<TelRechargeDetailBean>> getTelRechargeRecordDetail(String orderAgentBill) {
        Map<String, Object> params = newParams();
        params.put("orderAgentBill", orderAgentBill);
        return api.getTelRechargeRecordDetail(params);
    }

    /**
     * Same body shape as getTelRechargeRecordDetail, sent to the delete endpoint.
     */
    public Flowable<BaseResponse<Object>> deletePhoneBill(String orderAgentBill) {
        Map<String, Object> params = newParams();
        params.put("orderAgentBill", orderAgentBill);
        return api.deletePhoneBill(params);
    }
}
