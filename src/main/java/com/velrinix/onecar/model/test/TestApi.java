/*
 * Retrofit interface with a single POST endpoint returning a Flowable of a generic response
 * wrapper.
 */
package com.velrinix.onecar.model.test;

import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Flowable;

import retrofit2.http.POST;

public interface TestApi {
    @POST("xxxxxxxx")
    Flowable<BaseResponse<Object>> testMethord();
}
