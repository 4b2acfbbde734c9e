/*
 * Describes the subscribed-car endpoints for Retrofit. Every call is a POST whose body is either a
 * loose parameter map or a SubCarReq, and every reply is a Flowable of BaseResponse wrapping the
 * typed payload. SubscribeClient builds the maps and forwards its calls to these methods.
 */
package com.velrinix.onecar.subscribe.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.v3.subscribe.bean.req.SubCarReq;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarConfig;
import com.velrinix.onecar.v3.subscribe.bean.res.SubCarInfo;
import com.velrinix.onecar.v3.subscribe.bean.res.SubscribeBaseInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SubscribeApi {

    /**
     * The leading slash makes each path resolve from the host root of the Retrofit base URL,
     * dropping any path segment the base URL carries.
     */
    @POST("/v1/carowner/user-car-subscribe/getSubscribePageData")
    Flowable<BaseResponse<PageBean<SubCarInfo>>> querySubCarListInfo(@Body Map<String, Object> params);

    @POST("/v1/carowner/user-car-subscribe/getSelectSubscribeData")
    Flowable<BaseResponse<SubCarConfig>> querySubConfig(@Body Map<String, Object> params);

    /**
     * Unlike the other endpoints, this one sits under the basic/global path rather than under
     * carowner.
     */
    @POST("/v1/basic/global/subscribe/getBaseSubscribeData")
    Flowable<BaseResponse<SubscribeBaseInfo>> getBaseSubCarList(@Body Map<String, Object> params);

    @POST("/v1/carowner/user-car-subscribe/saveSubscribe")
    Flowable<BaseResponse<Object>> addSubCarConfig(@Body SubCarReq subConfig);


    @POST("/v1/carowner/user-car-subscribe/updateSubscribe")
    Flowable<BaseResponse<Object>> updateSubCarConfig(@Body SubCarReq subConfig);

    @POST("/v1/carowner/user-car-subscribe/deleteSubscribe")
    Flowable<BaseResponse<Object>> deleteSubCar(@Body Map<String, Object> params);


}
