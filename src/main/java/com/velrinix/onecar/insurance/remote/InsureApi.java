/*
 * Declares the insurance HTTP endpoints for Retrofit, each a POST that returns a Flowable of
 * BaseResponse. Typed responses carry their bean as payload. Submit and delete return a raw
 * BaseResponse, which is why InsurePresenter handles them by result code alone. The detail and
 * delete bodies are plain maps that InsureRepository fills with a single id entry.
 */
package com.velrinix.onecar.insurance.remote;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureCompanyListBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureDetailBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.InsureSubmitBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureHomeBean;
import com.velrinix.onecar.lib.base.bean.net.my_insure.MyInsureListRequestBean;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface InsureApi {

    /**
     * A leading slash makes Retrofit resolve the path against the host of the base URL, replacing
     * any path the base URL has.
     */
    @POST("/v1/carowner/insurance-basic/get-insurance-company")
    Flowable<BaseResponse<InsureCompanyListBean>> getInsuranceCompanyList();

    @POST("/v1/carowner/user-insurance/submit")
    Flowable<BaseResponse> insuranceSubmit(@Body InsureSubmitBean bean);

    @POST("/v1/carowner/user-insurance/query")
    Flowable<BaseResponse<MyInsureHomeBean>> getMyInsuranceList(@Body MyInsureListRequestBean req);

    @POST("/v1/carowner/user-insurance/detail")
    Flowable<BaseResponse<InsureDetailBean>> getInsuranceDetail(@Body Map<String, Object> id);

    @POST("/v1/carowner/user-insurance/delete")
    Flowable<BaseResponse> deleteMyInsurance(@Body Map<String, Object> id);
}
