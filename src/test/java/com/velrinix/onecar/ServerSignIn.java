/*
 * Signs in through the app component's Retrofit LoginApi. It asks for an SMS code for the number,
 * logs in with that code as the credentials, and saves the result with AppPrefs.saveOauthInfo.
 * Each request blocks until its first item arrives.
 */
package com.velrinix.onecar;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.login.module.LoginApi;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

/** Signs a phone number in with the server stand-in's SMS code, as the login screen does (tests against the stand-in). */
public final class ServerSignIn {

    private ServerSignIn() {
    }

    private static <T> T data(Flowable<BaseResponse<T>> request) {
        // handleResult turns the response into its data. blockingFirst waits on the calling thread
        // and throws if the request fails.
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    public static void signIn(String telephone) {
        LoginApi login = BaseApp.appComponent.getRetrofit().create(LoginApi.class);
        Map<String, String> sms = new HashMap<>();
        sms.put("telephone", telephone);
        Map<String, Object> body = new HashMap<>();
        body.put("provider", telephone);
        // The code request must finish first, since its code is the login's credentials.
        body.put("credentials", data(login.getSmsCode(sms)).getCode());
        body.put("grantType", "MOBILE");
        AppPrefs.saveOauthInfo(data(login.login(body)));
    }
}
