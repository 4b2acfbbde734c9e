/*
 * Wraps LoginApi, turning plain arguments into the request bodies the service expects. The profile
 * and user-info calls pass straight through; login and getSmsCode build their maps here.
 */
package com.velrinix.onecar.login.module;

import com.velrinix.onecar.core.base.BaseEntity;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.lib.base.bean.net.IMInfo;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoginRepository extends BaseEntity {

    private LoginApi api;

    public LoginRepository(LoginApi api) {
        this.api = api;
    }

    public Flowable<BaseResponse<IMInfo>> getUserImInfo() {
        return api.getUserImInfo();
    }

    public Flowable<BaseResponse<LoginInfo>> getUserInfo() {
        return api.getUserInfo();
    }

    /**
     * The body always has provider, credentials, grantType and expands; when protocolCodes is
     * null, expands is an empty map, for example {provider, credentials, grantType, expands:{}};
     * with codes it is {protocolCodes:[...]}.
     */
    public Flowable<BaseResponse<OauthInfo>> login(String provider,String credentials,String grantType, List<String> protocolCodes){
        Map<String, Object> param = new HashMap<>();
        param.put("provider", provider);
        param.put("credentials", credentials);
        param.put("grantType", grantType);
        Map<String, Object> expands = new HashMap<>();
        if (protocolCodes != null) {
            expands.put("protocolCodes", protocolCodes);
        }
        param.put("expands", expands);
        return api.login(param);
    }

    /**
     * Sends a single-key body, {telephone: value}.
     */
    public Flowable<BaseResponse<MsgResult>> getSmsCode(String telephone){
        Map<String,String> params = new HashMap<>();
        params.put("telephone",telephone);
        return api.getSmsCode(params);
    }

}
