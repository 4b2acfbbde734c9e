/*
 * Turns plain arguments into request bodies for SubscribeApi and returns its Flowables unchanged,
 * adding no threading, caching or error handling. The map keys must match the names the server
 * reads.
 */
package com.velrinix.onecar.subscribe.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.subscribe.bean.req.SubCarReq;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarInfo;
import com.velrinix.onecar.v3.subscribe.bean.res.SubscribeBaseInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class SubscribeClient extends BaseEntity {
    private SubscribeApi api;
    public SubscribeClient(SubscribeApi api) {
        this.api = api;
    }

    /**
     * 以分页方式获取车关注信息
     * @param pageNum 页码
     * @param pageSize 页容量
     */
    public Flowable<BaseResponse<PageBean<SubCarInfo>>> querySubCarListInfo(int pageNum,int pageSize,int subscribeCarSource){
        // The body always carries all three keys; for example, (1, 20, 2) sends pageNum 1,
        // pageSize 20 and subscribeCarSource 2.
        Map<String, Object> params = new HashMap<>();
        params.put("pageNum", pageNum);
        params.put("pageSize", pageSize);
        params.put("subscribeCarSource", subscribeCarSource);
        return api.querySubCarListInfo(params);
    }

    /**
     * 获取车关注选项设置
     */
    public Flowable<BaseResponse<SubCarConfig>> querySubConfig(long id){
        Map<String, Object> params = new HashMap<>();
        // An id of zero or below leaves the body empty, so querySubConfig(0) posts {} instead of
        // an id of 0.
        if(id>0){
            params.put("id", id);
        }
        return api.querySubConfig(params);
    }

    /*
    获取车关注选项基本信息
     */
    public Flowable<BaseResponse<SubscribeBaseInfo>> getBaseSubCarList(long subscribeCarSource){
        Map<String, Object> params = new HashMap<>();
        // Sent as a long, unlike the int taken by querySubCarListInfo.
        params.put("subscribeCarSource", subscribeCarSource);
        return api.getBaseSubCarList(params);
    }

    /*
    添加车关注配置
     */
    public Flowable<BaseResponse<Object>> addSubCarConfig(SubCarReq subConfig){
         // The SubCarReq is sent as the whole body, with no checks.
         return api.addSubCarConfig(subConfig);
    }

    public Flowable<BaseResponse<Object>> updateSubCarConfig(SubCarReq subConfig){
        return api.updateSubCarConfig(subConfig);
    }

    // 单个删除
    public Flowable<BaseResponse<Object>> deleteSubCar(long id){
        Map<String, Object> params = new HashMap<>();
        // There is no range check here, so any id, including 0, is sent.
        params.put("id", id);
        return api.deleteSubCar(params);
    }




}
