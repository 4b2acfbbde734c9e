package com.velrinix.onecar.lib.base.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.CheckThirdAuthed;
import com.velrinix.onecar.lib.base.bean.net.DeviceConfitRequestBean;
import com.velrinix.onecar.lib.base.bean.net.InitBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.bean.normal.SplashAds;

import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 设备+用户信息接口
 */
public interface AccountService {

    /**
     * 初始化app
     */
    @POST("/v1/basic/system/terminal/init")
    Flowable<BaseResponse<InitBean>> initApp();

    /**
     * 上传设备信息
     */
    @POST("/v1/basic/system/terminal/sendClientInfo")
    Flowable<BaseResponse> sendClientInfo(@Body DeviceConfitRequestBean baseRequest);

    /**
     * 发送登录手机号验证码
     */
    @POST("/v1/sso/verify/sms")
    Flowable<BaseResponse<MsgResult>> getSmsCode(@Body Map<String, String> params);

    /**
     * 退出登录
     */
    @POST("/b/api/v1/logout")
    Flowable<BaseResponse> postLoginOut();

    /**
     * 用户注册
     */
    @POST("/b/api/v1/register")
    Flowable<BaseResponse<LoginInfo>> userRegister(@Body Map<String, String> params);

    /**
     * 获取用户信息
     */
    @POST("/v1/carowner/v1-0/user/info")
    Flowable<BaseResponse<LoginInfo>> getUserInfo();

    /**
     * 第三方授权登陆
     */
    @POST("/v1/sso/oauth2/access_token")
    Flowable<BaseResponse<OauthInfo>> checkLoginV2(@Body Map<String, Object> params);

    /**
     * 刷新token
     */
    @POST("/v1/sso/oauth2/refresh_token")
    Flowable<BaseResponse<OauthInfo>> refreshToken(@Body Map<String, String> params);

    /**
     * 第三方授权登陆
     */
    @POST("/carowner/v1-0/user/oneKeyLogin")
    Flowable<BaseResponse<LoginInfo>> checkLogin(@Body Map<String, Object> params);

    /**
     * 开屏页广告
     */
    @GET("")
    Flowable<BaseResponse<SplashAds>> getSplashAds();

    /**
     * 更新刷通id
     */
    @POST("/carowner/v1-0/user/umengDeviceToken/update")
    Flowable<BaseResponse> updateUmengDeviceToken(@Body Map<String, String> params);

    /**
     * 智能粘贴板
     */
    @GET("/b/api/v1/clipboard/decode")
    Flowable<BaseResponse> parseClipboard(@Query("code") String params);

    /**
     * 新第三方登录检测
     */
    @POST("/carowner/v1-0/user/thirdAuthTelephoneSms/check")
    Flowable<BaseResponse<CheckThirdAuthed>> checkThirdAuthed(@Body Map<String, Object> params);

    /**
     * 新第三方登录检测
     * 合并并登录
     */
    @POST("/carowner/v1-0/user/thirdAuthTelephoneSms")
    Flowable<BaseResponse<LoginInfo>> thirdAuthTelephoneSms(@Body Map<String, Object> params);
}
