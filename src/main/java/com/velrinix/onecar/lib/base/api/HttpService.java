/*
 * Retrofit endpoints for arbitrary requests and for device-operation reports. The generic GET and
 * POST take the full path at call time through @Url and return the raw body. GET sends the map as
 * query parameters, and POST sends it as a serialized body.
 */
package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.point.DeviceOperate;

import java.util.HashMap;

import io.reactivex.rxjava3.core.Flowable;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface HttpService {

    @GET()
    Flowable<ResponseBody> getHttpRequest(@Url String url,@QueryMap HashMap<String, Object> map);

    /**
     * The body map is serialized by Retrofit's configured converter.
     */
    @POST()
    Flowable<ResponseBody> postHttpRequest(@Url String url,@Body HashMap<String, Object> body);

    /**
     * 上报设备操作
     */
    @POST("/b/api/v1/device/operate")
        Flowable<BaseResponse> deviceOperate(@Body DeviceOperate deviceOperate);


}
