/*
 * Wraps each account call of the MineUserApi service. Methods that take arguments pack them into a
 * new HashMap under the key names the service reads and pass that map on, while the others forward
 * the call unchanged. Every method returns the service's Flowable as it is, so scheduling, result
 * unwrapping and error handling are left to the subscriber; the presenters that add RxUtils
 * transformers to these streams show this. accountLog picks between two service calls by type, and
 * updateTelVerify reuses telVerify with a fixed verification feature.
 */
package com.velrinix.onecar.mine.api;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.ListBean;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.mine.bean.AccountLogBean;
import com.velrinix.onecar.mine.bean.DeviceBean;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;
import com.velrinix.onecar.mine.bean.enums.ContactScene;
import com.velrinix.onecar.mine.bean.req.UpdateUserReq;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.bean.res.GetContactPhoneRes;
import com.velrinix.onecar.mine.bean.res.GetSocialInfoRes;
import com.velrinix.onecar.mine.bean.res.LogOffCheckRes;
import com.velrinix.onecar.mine.bean.res.SocialBindingStatusRes;

import java.util.HashMap;

public class UserApi extends BaseEntity {

    /**
     * The only collaborator. It is set once in the constructor and used by every method, so a null
     * service fails only when a method is first called.
     */
    private MineUserApi service;

    public UserApi(MineUserApi service) {
        this.service = service;
    }

    /**
     * 锁屏功能
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> lock() {
        return service.lock();
    }

    /**
     * 账户日志列表
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse<PageBean<AccountLogBean>>> accountLog(int type, int pageNum, int pageSize) {
        HashMap<String, Object> map = new HashMap<>();
        // pageNum and pageSize are boxed as given, with no range check. Both calls below get this
        // same map, so the two log lists page by the same keys.
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        // type 为 0 查询账户日志，否则查询敏感操作日志
        if (type == 0) {
            return service.accountLog(map);
        } else {
            // Any non-zero type lands here, negative ones included. For example, type 2 and type
            // -1 both query the sensitive-operation log.
            return service.sensitive(map);
        }
    }

    /**
     * 更新用户信息
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> userUpdate(UpdateUserReq req) {
        return service.userUpdate(req);
    }

    /**
     * 修改密码
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> editPsw(String oldPsw, String newPsw) {
        HashMap<String, Object> map = new HashMap<>();
        // Both passwords go into the map exactly as given. No comparison or format check happens
        // here, so equal values reach the service unchanged.
        map.put("oldPassword", oldPsw);
        map.put("newPassword", newPsw);
        return service.editPsw(map);
    }

    /**
     * 首次设置新密码
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> firstSetPwd(String newPsw) {
        HashMap<String, Object> map = new HashMap<>();
        // Only the newPassword key is sent. Unlike editPsw, the map has no oldPassword entry.
        map.put("newPassword", newPsw);
        return service.firstSetPwd(map);
    }

    /**
     * 重置密码
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> resetPsw(String code, String newPsw) {
        HashMap<String, Object> map = new HashMap<>();
        // The verification code takes the place of the old password, so the map holds code and
        // newPassword.
        map.put("code", code);
        map.put("newPassword", newPsw);
        return service.resetPsw(map);
    }

    /**
     * 获取登陆设备信息
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse<ListBean<DeviceBean>>> deviceList() {
        return service.deviceList();
    }

    /**
     * 登出手机
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> offline(String deviceId) {
        HashMap<String, Object> map = new HashMap<>();
        // The device id is sent under the key code, not deviceId, so the service reads it from
        // that key.
        map.put("code", deviceId);
        return service.offline(map);
    }

    /**
     * 发送验证码
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> telSend(CodeVerifyEnums verifyType, String telephone) {
        HashMap<String, Object> map = new HashMap<>();
        // getValue() is called on verifyType while the map is built, so a null verifyType throws
        // NullPointerException here, before any Flowable is returned.
        map.put("feature", verifyType.getValue());
        map.put("telephone", telephone);
        return service.telSend(map);
    }

    /**
     * 验证验证码
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> telVerify(CodeVerifyEnums verifyType, String telephone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        // Uses the same feature and telephone keys as telSend, plus code. It pairs with a telSend
        // call made with the same verifyType and number.
        map.put("feature", verifyType.getValue());
        map.put("telephone", telephone);
        map.put("code", code);
        return service.telVerify(map);
    }

    /**
     * 更换手机号：旧的手机号验证
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> updateTelVerify(String telephone, String code) {
        // Delegates to telVerify with the fixed feature CodeVerifyEnums.Old_phone, so the caller
        // supplies only the current number and its code.
        return telVerify(CodeVerifyEnums.Old_phone, telephone, code);
    }

    /**
     * 更换手机号:新手机号注册
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> updateTelSubmit(String telephone, String code) {
        HashMap<String, Object> map = new HashMap<>();
        // No feature key is added here, unlike telVerify. The new number and its code go straight
        // to updateTelSubmit.
        map.put("telephone", telephone);
        map.put("code", code);
        return service.updateTelSubmit(map);
    }

    /**
     * 退出登录
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse> loginOut() {
        return service.loginOut();
    }

    /**
     * 获取用户登录信息
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse<LoginInfo>> getUserInfo() {
        return service.getUserInfo();
    }

    public io.reactivex.rxjava3.core.Flowable<BaseResponse<CheckCommonRes>> checkCommon() {
        // Returns the same CheckCommonRes type as hadPwd, but through a different service call.
        return service.checkCommon();
    }

    /**
     * 校验密码设置状态
     */
    public io.reactivex.rxjava3.core.Flowable<BaseResponse<CheckCommonRes>> hadPwd() {
        return service.hadPwd();
    }

    public io.reactivex.rxjava3.core.Flowable<BaseResponse<GetSocialInfoRes>> getSocialInfo(String credentials, String provider) {
        HashMap<String, Object> map = new HashMap<>();
        // credentials and provider are sent as given. getSocialInfo and socialBinding build
        // identical maps and differ only in the service call and the result type.
        map.put("credentials", credentials);
        map.put("provider", provider);
        return service.getSocialInfo(map);
    }

    public io.reactivex.rxjava3.core.Flowable<BaseResponse> socialBinding(String credentials, String provider) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("credentials", credentials);
        map.put("provider", provider);
        return service.socialBinding(map);
    }

    public io.reactivex.rxjava3.core.Flowable<BaseResponse<SocialBindingStatusRes>> socialBindingStatus() {
        return service.socialBindingStatus();
    }

    public io.reactivex.rxjava3.core.Flowable<BaseResponse> socialUnbinding(String provider) {
        HashMap<String, Object> map = new HashMap<>();
        // Unbinding sends only the provider key, with no credentials.
        map.put("provider", provider);
        return service.socialUnbinding(map);
    }

    public io.reactivex.rxjava3.core.Flowable<BaseResponse> logOff(int logoffType, String code, String reason) {
        HashMap<String, Object> map = new HashMap<>();
        // logoffType goes in as a boxed int, alongside code and reason. None of the three values
        // is checked here.
        map.put("logoffType", logoffType);
        map.put("code", code);
        map.put("reason", reason);
        return service.logOff(map);
    }

    public io.reactivex.rxjava3.core.Flowable<BaseResponse<LogOffCheckRes>> logOffCheck() {
        return service.logOffCheck();
    }

    public io.reactivex.rxjava3.core.Flowable<BaseResponse<GetContactPhoneRes>> getContactPhone(ContactScene scene, String toId) {
        HashMap<String, Object> map = new HashMap<>();
        // scene.value is read straight from the field, so a null scene throws NullPointerException
        // while the map is built.
        map.put("scene", scene.value);
        map.put("toId", toId);
        return service.getContactPhone(map);
    }

}
