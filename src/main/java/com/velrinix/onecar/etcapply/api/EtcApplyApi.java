/*
 * Declares the Retrofit service for the ETC apply endpoints; every call is a POST returning a
 * Flowable of BaseResponse. Delete and detail post a map body, the FAQ call posts no body, and
 * query and submit post their request objects.
 */
package com.velrinix.onecar.etcapply.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.etc_apply.bean.req.ETCApplyReq;
import com.velrinix.onecar.etc_apply.bean.req.ETCRecordReq;
import com.velrinix.onecar.etc_apply.bean.res.ETCApplyDetailRes;
import com.velrinix.onecar.etc_apply.bean.res.ETCQuestionRes;
import com.velrinix.onecar.etc_apply.bean.res.ETCRecordRes;
import com.velrinix.onecar.lib.base.bean.wrap.ListWrapper;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface EtcApplyApi {
    /**
     * Paths begin with a slash, so Retrofit resolves them from the host root of the base URL,
     * dropping any path segment the base URL holds.
     */
    @POST("/v1/carowner/etc-apply/delete")
    Flowable<BaseResponse<Object>> deleteETCApplyRecord(@Body HashMap<String, Object> map);

    @POST("/v1/carowner/etc-apply/detail")
    Flowable<BaseResponse<ETCApplyDetailRes>> getETCApplyDetail(@Body HashMap<String, Object> map);

    @POST("/v1/carowner/etc-apply/faq")
    Flowable<BaseResponse<ETCQuestionRes>> getETCQuestion();

    @POST("/v1/carowner/etc-apply/query")
    Flowable<BaseResponse<ListWrapper<ETCRecordRes>>> queryETCApplyList(@Body ETCRecordReq recordReq);

    @POST("/v1/carowner/etc-apply/submit")
    Flowable<BaseResponse<Object>> submitETCApply(@Body ETCApplyReq applyReq);
}
