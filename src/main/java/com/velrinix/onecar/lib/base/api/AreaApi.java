/*
 * Wraps AreaService for area lookups. It puts the parent code into a request map and returns the
 * service's Flowable as is, so subscribing and threading are left to the caller.
 */
package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.net.AreaInfoBean;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Flowable;

public class AreaApi extends BaseEntity {

    private AreaService service;

    public AreaApi(AreaService networkService) {
        this.service = networkService;
    }

    public Flowable<BaseResponse<ListBean<AreaInfoBean>>> getAreaListByParentCode(String code) {
        HashMap<String, Object> params = new HashMap<>();
        // Sent under the key code. HashMap accepts a null code and stores it as a null value.
        params.put("code", code);
        return service.getAreaListByParentCode(params);
    }
}
