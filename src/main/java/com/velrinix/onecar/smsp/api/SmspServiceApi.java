/*
 * Declares one Retrofit call that posts a string map as the request body and emits the
 * BaseResponse-wrapped SmspServiceCofnfig as a Flowable.
 */
package com.velrinix.onecar.smsp.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.sheetmetal.bean.bean.SmspServiceCofnfig;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SmspServiceApi {

    /**
     * 服务配置
     */
    @POST("/v1/carowner/cmc/smsp-service/config")
    Flowable<BaseResponse<SmspServiceCofnfig>> getSmspServiceConfig(@Body Map<String, String > serviceCategoryCode);
}
