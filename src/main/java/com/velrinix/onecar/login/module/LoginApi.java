/*
 * Retrofit service interface for the login flow's four calls, all POST, each returning a Flowable
 * of BaseResponse. Only LoginRepository calls it, building the request bodies.
 */
package com.velrinix.onecar.login.module;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.IMInfo;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoginApi {

    /**
     * This call and getUserInfo send no body.
     */
    @POST("/v1/basic/user/profile/im")
    Flowable<BaseResponse<IMInfo>> getUserImInfo();

    @POST("/v1/carowner/v1-0/user/info")
    Flowable<BaseResponse<LoginInfo>> getUserInfo();

    /**
     * 登录
     */
    @POST("/v1/sso/oauth2/access_token")
    Flowable<BaseResponse<OauthInfo>> login(@Body Map<String, Object> param);


    /**
     * 获取短信验证码
     */
    @POST("/v1/sso/verify/sms")
    Flowable<BaseResponse<MsgResult>> getSmsCode(@Body Map<String, String> param);
}
