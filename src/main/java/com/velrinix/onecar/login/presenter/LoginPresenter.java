/*
 * Runs the login flow behind LoginContract. Each login method shows loading, calls
 * LoginModel.login with an account, a credential and a mode string, then hands the returned
 * OauthInfo to a fixed chain. Each link starts from the previous link's success callback: save
 * OAuth info, fetch and save user info, fetch and save IM info, fetch and save the default car,
 * tell the view loginSuccess, then log into IM. A failure anywhere stops the chain, so
 * loginSuccess fires only after the login, user info, IM info and default car requests all
 * succeed.
 */
package com.velrinix.onecar.login.presenter;

import android.annotation.SuppressLint;

import com.velrinix.im.sdk.IMLoginManager;
import com.velrinix.im.sdk.LoginCallbackAdapter;
import com.velrinix.onecar.car.engine.CarEngine;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.login.model.LoginModel;
import com.velrinix.onecar.login.contract.LoginContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class LoginPresenter extends BasePresenter<LoginContract.View2> implements LoginContract.Presenter {

    private LoginModel loginModel;
    private CarEngine userCarModel;

    @Inject
    public LoginPresenter(LoginModel loginModel, CarEngine userCarModel) {
        this.loginModel = loginModel;
        this.userCarModel = userCarModel;
    }

    @Override
    public void getSmsCode(String mobile) {
        loginModel.getSmsCode(mobile, data -> {
            view.getSmsCodeSuccess(data);
        });
    }

    @SuppressLint("CheckResult")
    @Override
    public void oneKeyLogin(String token) {
        // One-key login sends a single fixed agreement code, while password and SMS login send
        // two.
        List<String> fixedMessage = new ArrayList<>();
        fixedMessage.add("XY0003");
        view.onStartLoad();
        // The token is the credential, and the account is the literal ONE_KEY.
        loginModel.login("ONE_KEY", token, "QUICK", fixedMessage, oauthInfo -> {
            saveOauthAndLoadUser(oauthInfo);
        });

    }

    @Override
    public void pswLogin(String username, String password) {
        List<String> fixedMessage = new ArrayList<>();
        fixedMessage.add("XY0001");
        fixedMessage.add("XY0002");
        view.onStartLoad();
        loginModel.login(username, password, "USERNAME_MOBILE", fixedMessage, oauthInfo -> {
            saveOauthAndLoadUser(oauthInfo);
        });
    }



    @Override
    public void smsLogin(String mobile,  String code) {
        List<String> fixedMessage = new ArrayList<>();
        fixedMessage.add("XY0001");
        fixedMessage.add("XY0002");
        view.onStartLoad();
        loginModel.login(mobile, code, "MOBILE", fixedMessage, oauthInfo -> {
            saveOauthAndLoadUser(oauthInfo);
        });
    }

    @Override
    public void thirdPartyLogin(String provider, String accessToken) {
        view.onStartLoad();
        // Social login sends no agreement codes and supplies its own error consumer.
        loginModel.login(provider, accessToken, "SOCIAL", null,oauthInfo -> {
            saveOauthAndLoadUser(oauthInfo);
        },new ApiErrorConsumer(view) {
            @Override
            public void handleThrowable(Throwable throwable) {
                // This override calls loginFailedUnBindPhone only for an API error whose code
                // equals HTTP_LOGIN_FAIL_UN_BIND_PHONE.
                if(throwable instanceof RxUtils.ApiException && ((RxUtils.ApiException) throwable).getCode() == HttpCode.HTTP_LOGIN_FAIL_UN_BIND_PHONE.getCode().intValue()){
                    view.loginFailedUnBindPhone();
                }
            }
        });

    }

    private void saveOauthAndLoadUser(OauthInfo oauthInfo) {
        AppPrefs.saveOauthInfo(oauthInfo);
        getUserInfo();
    }

    private void getUserInfo() {
        loginModel.getUserInfo(data -> {
            loadImInfo();
            AppPrefs.saveLoginInfo(data);
        });
    }

    private void loadImInfo() {
        loginModel.getUserImInfo(data->{
            loadDefaultCarAndLogin();
            AppPrefs.saveIMInfo(data);
        });
    }

    private void loadDefaultCarAndLogin() {
        // loginSuccess is reported after the default car is saved and before IM login, so an IM
        // login failure does not undo it.
        userCarModel.getDefaultUserCarInfo(data->{
            AppPrefs.saveDefUserCar(data);
            view.loginSuccess();
            loginIm();
        },false);
    }

    private void loginIm() {
        IMLoginManager.instance().setImUtilListener(new LoginCallbackAdapter() {
            @Override
            public void loginError() {
                //登录im失败后操作
            }
        });
        // Reads the LoginInfo that getUserInfo's callback stored, taking its IM uid and token from
        // it.
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        IMLoginManager.instance().login(loginInfo.getImUid(), loginInfo.getImToken());
    }
}
