/*
 * Retrofit service interface with one POST endpoint: the given map is sent as the request body,
 * and the reply arrives as a Flowable wrapping a BaseResponse of VerifyPhoneResult.
 */
package com.velrinix.onecar.lib.base.j;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.base.VerifyPhoneResult;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VerifyPhoneApi {
    /**
     * 验证手机号
     */
    @POST("v1/basic/user/verify/local-telephone")
    Flowable<BaseResponse<VerifyPhoneResult>> verifyPhone(@Body Map<String,Object> params);
}
