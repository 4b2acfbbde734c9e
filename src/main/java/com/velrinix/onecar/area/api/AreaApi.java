/*
 * Declares the Retrofit endpoints for region data: a POST with no body that returns the whole city
 * list, and a POST whose JSON body map selects child areas.
 */
package com.velrinix.onecar.area.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.selecteCity.CityInfoWraper;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AreaApi {
    /**
     * 获取全国城市列表
     */
    @POST("/v1/basic/global/district/list")
    Flowable<BaseResponse<CityInfoWraper>> getAllCityList();


    /**
     * AreaService builds the body map with a single "code" key that holds the parent code.
     */
    @POST("/v1/basic/global/district/list-by-parent-code")
    Flowable<BaseResponse<ListWrapper<AreaInfoBean>>> getAreaList(@Body Map<String, Object> params);
}
