/*
 * Thin wrapper over AreaApi that shapes request parameters. The city list call passes straight
 * through, while the area list call packs the parent code into a request body map.
 */
package com.velrinix.onecar.area.di.module;

import com.velrinix.onecar.area.api.AreaApi;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

public class AreaService extends BaseEntity {
    private AreaApi api;
    public AreaService(AreaApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<CityInfoWraper>> getAllCityList() {
        return api.getAllCityList();
    }

    public Flowable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaList(String code) {
        Map<String, Object>map = new HashMap<>();
        // A fresh map is built on each call. A null code is stored under the key as null.
        map.put("code" , code);
        return api.getAreaList(map);
    }
}
