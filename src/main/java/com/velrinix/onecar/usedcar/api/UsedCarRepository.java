/*
 * Turns plain arguments into the request bodies UsedCarApi expects and returns its Flowables
 * unchanged, so callers subscribe and handle errors themselves. Paged calls start from a map with
 * pageNum and pageSize and then add their filters. Single-record calls build a one- or two-key
 * map. The two list queries that already take a UsedCarReqBean pass it straight through. Nothing
 * is cached between calls.
 */
package com.velrinix.onecar.usedcar.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.usedcar.bean.BaseReqBean;
import com.velrinix.onecar.v3.usedcar.bean.CarModelConfigBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarDetailInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarMarketAccord;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarReqBean;
import com.velrinix.onecar.v3.usedcar.bean.UsedMerchantInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class UsedCarRepository {
    /**
     * Retrofit service that every method delegates to; it is set once in the constructor.
     */
    private UsedCarApi model;

    public UsedCarRepository(UsedCarApi usedCarApi) {
        this.model = usedCarApi;
    }

    /**
     * Builds a fresh HashMap on each call, so callers can add their own keys without touching
     * other requests. For example, (2, 10) gives {pageNum=2, pageSize=10}, and
     * getMerchantSaleCarList then adds merchantId.
     */
    private Map<String, Object> buildPageParams(int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return map;
    }

    public Flowable<BaseResponse<CarModelConfigBean>> getCarConfigInfo(long modelId) {
        // Only carModelId is set on the request bean.
        BaseReqBean reqBean = new BaseReqBean();
        reqBean.carModelId = modelId;
        return model.getCarConfigInfo(reqBean);
    }

    public Flowable<BaseResponse<PageBean<UsedCarInfo>>> getMerchantSaleCarList(long merchantId, int pageNum, int pageSize) {
        Map<String, Object> map = buildPageParams(pageNum, pageSize);
        map.put("merchantId", merchantId);
        return model.getMerchantSaleCarList(map);
    }

    public Flowable<BaseResponse<PageBean<UsedCarInfo>>> getPreNewCarList(UsedCarReqBean usedCarReqBean) {
        return model.getPreNewCarList(usedCarReqBean);
    }

    /**
     * Both ids are sent as given, with no check for zero.
     */
    public Flowable<BaseResponse<UsedCarMarketAccord>>  getUsedCarMarketAccord(long modelId, long seriesId) {
        Map<String, Object> map = new HashMap<>();
        map.put("modelId", modelId);
        map.put("seriesId", seriesId);
        return model.getUsedCarMarketAccord(map);
    }

    public Flowable<BaseResponse<UsedMerchantInfo>> getUsedMerchantInfo(long merchantId) {
        Map<String, Object> map = new HashMap<>();
        map.put("merchantId", merchantId);
        return model.getUsedMerchantInfo(map);
    }

    public Flowable<BaseResponse<UsedCarDetailInfo>> queryUsedCarDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return model.queryUsedCarDetail(map);
    }

    /**
     * provinceCode goes into the map as given, null included.
     */
    public Flowable<BaseResponse<PageBean<UsedCarInfo>>> queryUsedCarInProvince(int pageNum, int pageSize, long modelId, String provinceCode) {
        Map<String, Object> map = buildPageParams(pageNum, pageSize);
        map.put("modelId", modelId);
        map.put("provinceCode", provinceCode);
        return model.queryUsedCarInProvince(map);
    }

    public Flowable<BaseResponse<PageBean<UsedCarInfo>>> queryUsedCarList(UsedCarReqBean usedCarReqBean) {
        return model.queryUsedCarList(usedCarReqBean);
    }
}
