/*
 * Wraps each AccountService call for device setup, SMS login and registration, token refresh,
 * third-party login and clipboard parsing. Each method turns its arguments into the body the
 * service expects, either a HashMap or a DeviceConfitRequestBean, and makes one service call. It
 * then returns that call's Flowable as is. The injected service is the only state, and the methods
 * have no required call order among themselves.
 */
package com.velrinix.onecar.lib.base.api;

import com.ta.utdid2.device.UTDevice;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.lib.base.bean.net.CheckThirdAuthed;
import com.velrinix.onecar.lib.base.bean.net.DeviceConfitRequestBean;
import com.velrinix.onecar.lib.base.bean.net.InitBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.bean.normal.DeviceConfig;
import com.velrinix.onecar.lib.base.bean.normal.SplashAds;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.rxjava3.core.Flowable;
import retrofit2.http.POST;

/**
 * 设备+用户信息接口
 */
public class AccountApiClient extends BaseEntity {

    /**
     * Every method delegates to this field, and the constructor does not check it, so a null
     * service only fails later with a NullPointerException on the first call.
     */
    private AccountService accountApi;

    public AccountApiClient(AccountService accountApi) {
        this.accountApi = accountApi;
    }

    /**
     * 初始化App
     */
    public Flowable<BaseResponse<InitBean>> initApp() {
        return accountApi.initApp();
    }

    /**
     * 上传设备信息
     */
    public Flowable<BaseResponse> sendClientInfo(DeviceConfig deviceConfig) {
        // Copies deviceConfig into the request bean one field at a time, so deviceConfig must not
        // be null.
        DeviceConfitRequestBean requestBean = new DeviceConfitRequestBean();
        requestBean.setOpenudid(deviceConfig.getOpenudid());
        requestBean.setImei(deviceConfig.getImei());
        requestBean.setMac(deviceConfig.getMac());
        // The OS name is always the fixed "android" and is not read from deviceConfig.
        requestBean.setOsName("android");
        requestBean.setOsVersion(deviceConfig.getVersion());
        // The bean's imsi is filled from the config's SIM id.
        requestBean.setImsi(deviceConfig.getSimId());
        requestBean.setPhoneBrand(deviceConfig.getBrand());
        requestBean.setPhoneModel(deviceConfig.getModel());
        requestBean.setResolution(deviceConfig.getResolution());
        // The utdid is the only value not taken from deviceConfig; it is read from
        // CoreApp.appContext, which must already be set when this runs.
        requestBean.setUtdid(UTDevice.getUtdid(CoreApp.appContext));
        requestBean.setUmengDeviceToken(deviceConfig.getUmengDeviceToken());
        return accountApi.sendClientInfo(requestBean);
    }

    /**
     * 获取验证码
     *
     * @param telephone 登录手机号
     */
    public Flowable<BaseResponse<MsgResult>> getSmsCode(String telephone) {
        // The body is the single pair {"telephone": telephone}, and a null telephone is kept as a
        // null value because HashMap allows it.
        Map<String, String> params = new HashMap<>();
        params.put("telephone", telephone);
        return accountApi.getSmsCode(params);
    }

    /**
     * 退出登录
     */
    public Flowable<BaseResponse> postLoginOut() {
        return accountApi.postLoginOut();
    }

    /**
     * 用户注册
     */
    public Flowable<BaseResponse<LoginInfo>> userRegister(String telephone, String smsCode, String activateCode) {
        Map<String, String> params = new HashMap<>();
        params.put("telephone", telephone);
        params.put("smsCode", smsCode);
        // activateCode is added only when StringUtils.isEmptyString says it is not empty;
        // otherwise the key is left out rather than sent empty.
        if (!StringUtils.isEmptyString(activateCode)) {
            params.put("activateCode", activateCode);
        }
        return accountApi.userRegister(params);
    }

    /**
     * 获取用户信息
     */
    public Flowable<BaseResponse<LoginInfo>> getUserInfo() {
        return accountApi.getUserInfo();
    }

    /**
     * 第三方授权登录
     *
     * @param provider    provider
     * @param credentials credentials
     * @param grantType   grantType
     */
    public Flowable<BaseResponse<OauthInfo>> login(String provider, String credentials, String grantType, List<String> protocolCodes) {
        // Builds a nested body {provider, credentials, grantType, expands: {protocolCodes}} and
        // sends it to checkLoginV2, not to the older checkLogin endpoint.
        Map<String, Object> params = new HashMap<>();
        params.put("provider", provider);
        params.put("credentials", credentials);
        params.put("grantType", grantType);
        Map<String, Object> expands = new HashMap<>();
        // With null protocolCodes the "expands" map is still sent, just empty.
        if (protocolCodes != null) {
            expands.put("protocolCodes", protocolCodes);
        }
        params.put("expands", expands);
        return accountApi.checkLoginV2(params);
    }

    /**
     * 刷新token
     */
    @POST("/v1/sso/oauth2/refresh_token")
    public Flowable<BaseResponse<OauthInfo>> refreshToken(String refreshToken) {
        // The refresh token goes in a one-key body under "refreshToken".
        Map<String, String> params = new HashMap<>();
        params.put("refreshToken", refreshToken);
        return accountApi.refreshToken(params);
    }

    /**
     * 开屏页广告
     */
    public Flowable<BaseResponse<SplashAds>> getSplashAds() {
        return accountApi.getSplashAds();
    }

    /**
     * 更新刷通id
     */
    public Flowable<BaseResponse> updateUmengDeviceToken(String param) {
        // The new token is sent in a one-key body under "umengDeviceToken".
        Map<String, String> params = new HashMap<>();
        params.put("umengDeviceToken", param);
        return accountApi.updateUmengDeviceToken(params);
    }

    /**
     * 智能粘贴板
     */
    public Flowable<BaseResponse> parseClipboard(String params) {
        // The string is passed straight to the service unchanged, with no map built.
        return accountApi.parseClipboard(params);
    }

    /**
     * 新第三方登录检测
     * 合并并登录
     */
    public Flowable<BaseResponse<LoginInfo>> thirdAuthTelephoneSms(String smsCode, String telephone, List<String> protocolCodes) {
        // Unlike login, protocolCodes sits at the top level of the body and is added even when
        // null.
        Map<String, Object> params = new HashMap<>();
        params.put("smsCode", smsCode);
        params.put("telephone", telephone);
        params.put("protocolCodes", protocolCodes);
        return accountApi.thirdAuthTelephoneSms(params);
    }

    /**
     * 第三方授权登陆检测
     */
    public Flowable<BaseResponse<CheckThirdAuthed>> checkThirdAuthed(String smsCode, String telephone, List<String> protocolCodes) {
        // Builds the same three-key body as thirdAuthTelephoneSms but sends it to the check
        // endpoint, which returns a CheckThirdAuthed.
        Map<String, Object> params = new HashMap<>();
        params.put("smsCode", smsCode);
        params.put("telephone", telephone);
        params.put("protocolCodes", protocolCodes);
        return accountApi.checkThirdAuthed(params);
    }
}
