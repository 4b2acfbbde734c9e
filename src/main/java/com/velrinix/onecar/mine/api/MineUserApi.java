/*
 * Declares the Retrofit endpoints for the signed-in user's account: logout, profile fetch and
 * update, phone verification and rebinding, password setup, change, reset and lock, log-off,
 * social account binding, login and sensitive-operation logs, devices, and the security check.
 * Every method is a POST. A body is either absent, an UpdateUserReq, or a free-form Map whose keys
 * the caller must supply, because this interface fixes no key names. Responses are a Flowable of
 * BaseResponse, typed where data comes back and bare otherwise. With Retrofit's RxJava 3 call
 * adapter, each Flowable sends its request when it is subscribed, and subscribing twice sends it
 * twice.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.mine.bean.AccountLogBean;
import com.velrinix.onecar.mine.bean.DeviceBean;
import com.velrinix.onecar.mine.bean.req.UpdateUserReq;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.res.GetContactPhoneRes;
import com.velrinix.onecar.mine.bean.res.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.bean.res.SocialBindingStatusRes;

import io.reactivex.rxjava3.core.Flowable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit resolves each path against the base URL. The four paths that start with a slash
 * (logout, tel-send, device list and device offline) replace the base URL's path and keep only its
 * host. The rest are appended to the base URL's path, so if the base URL carries a path prefix,
 * only the slash-led calls drop it. Map bodies are serialized by the Retrofit instance's
 * converter, and a misspelled key is sent as is with no compile-time check.
 */
public interface MineUserApi {
    /**
     * 退出登录
     */
    @POST("/v1/sso/oauth2/logout")
    Flowable<BaseResponse> loginOut();

    /**
     * 获取车主用户信息
     *
     * @return
     */
    @POST("v1/carowner/v1-0/user/info")
    Flowable<BaseResponse<LoginInfo>> getUserInfo();

    /**
     * 更新车主信息
     * @param req
     * @return
     */
    @POST("v1/carowner/v1-0/user/update")
    Flowable<BaseResponse> userUpdate(@Body UpdateUserReq req);

    /**
     * 发送验证码
     * @param param
     * @return
     */
    @POST("/v1/basic/user/verify/tel-send")
    Flowable<BaseResponse> telSend(@Body Map<String, Object> param);

    /***
     * 修改绑定手机号
     * @param param
     * @return
     */
    @POST("v1/basic/user/profile/update-tel-submit")
    Flowable<BaseResponse> updateTelSubmit(@Body Map<String, Object> param);

    /***
     * 安全认证
     * @param param
     * @return
     */
    @POST("v1/basic/user/verify/tel-verify")
    Flowable<BaseResponse> telVerify(@Body Map<String, Object> param);

    /***
     * 首次设置密码
     * @param param
     * @return
     */
    @POST("v1/basic/user/profile/first-time-pwd")
    Flowable<BaseResponse> firstSetPwd(@Body Map<String, Object> param);

    /***
     * 修改密码
     * @return
     */
    @POST("v1/basic/user/profile/update-pwd")
    Flowable<BaseResponse> editPsw(@Body Map<String, Object> params);

    /***
     * 重置密码
     * @return
     */
    @POST("v1/basic/user/profile/reset-pwd")
    Flowable<BaseResponse> resetPsw(@Body Map<String, Object> params);

    /***
     * 锁定账户
     * @return
     */
    @POST("v1/basic/user/profile/lock")
    Flowable<BaseResponse> lock();

    /**
     * 是否有默认密码
     */
    @POST("v1/basic/user/profile/is-default-pwd")
    Flowable<BaseResponse<CheckCommonRes>> hadPwd();

    /***
     * 注销校验
     * @return
     */
    @POST("v1/basic/user/profile/log-off/check")
    Flowable<BaseResponse<LogOffCheckRes>> logOffCheck();

    /***
     * 注销账户
     * @param params
     * @return
     */
    @POST("v1/basic/user/profile/log-off")
    Flowable<BaseResponse> logOff(@Body Map<String, Object> params);

    /***
     * 绑定社交媒体
     * @param params
     * @return
     */
    @POST("v1/basic/user/profile/social-binding")
    Flowable<BaseResponse> socialBinding(@Body Map<String, Object> params);

    /***
     * 解绑社交媒体
     * @param params
     * @return
     */
    @POST("v1/basic/user/profile/social-unbinding")
    Flowable<BaseResponse> socialUnbinding(@Body Map<String, Object> params);

    /***
     * 获取社交媒体绑定信息
     * @param params
     * @return
     */
    @POST("v1/basic/user/profile/social-info")
    Flowable<BaseResponse<GetSocialInfoRes>> getSocialInfo(@Body Map<String, Object> params);

    /***
     * 获取社交媒体绑定情况
     * @return
     */
    @POST("v1/basic/user/profile/social-status")
    Flowable<BaseResponse<SocialBindingStatusRes>> socialBindingStatus();

    /***
     * 获取注册登录联系方式
     * @return
     */
    @POST("v1/basic/user/contact/tel")
    Flowable<BaseResponse<GetContactPhoneRes>> getContactPhone(@Body Map<String, Object> params);

    /**
     * 登录日志
     */
    @POST("v1/basic/user/log/auth/page")
    Flowable<BaseResponse<PageBean<AccountLogBean>>> accountLog(@Body Map<String, Object> params);

    /**
     * 敏感操作日志
     */
    @POST("v1/basic/user/log/auth/page/sensitive")
    Flowable<BaseResponse<PageBean<AccountLogBean>>> sensitive(@Body Map<String, Object> params);

    /**
     * 设备列表
     */
    @POST("/v1/basic/user/device/list")
    Flowable<BaseResponse<ListBean<DeviceBean>>> deviceList();

    /**
     * 设备下线
     */
    @POST("/v1/basic/user/device/offline")
    Flowable<BaseResponse> offline(@Body Map<String, Object> params);

    /**
     * 账户安全检查
     */
    @POST("v1/basic/user/security/check/common")
    Flowable<BaseResponse<CheckCommonRes>> checkCommon();
}
