/*
 * Adapts LoginRepository calls for presenters. Each method passes the repository's request and the
 * caller's success consumer to BasePresenter.defaultResultEntityDeal, which subscribes within the
 * supplied load view and lifecycle. LoginPresenter uses this class to run login, then user info,
 * then IM info, in that order.
 */
package com.velrinix.onecar.login.model;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.bean.net.IMInfo;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.net.OauthInfo;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.login.module.LoginRepository;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

/**
 * Thin wrapper that turns LoginRepository calls into subscriptions through BasePresenter, tied to the
 * given load view and lifecycle provider.
 */
public class LoginModel extends BasePresenter {


    private LoginRepository loginApi;

    public LoginModel(LoginRepository loginApi, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        super(loadView, lifecycleProvider);
        this.loginApi = loginApi;
    }

    /**
     * 获取短信验证码
     */
    public void getSmsCode(String mobile, Consumer<? super MsgResult> nextConsumer) {
        defaultResultEntityDeal(loginApi.getSmsCode(mobile), nextConsumer);
    }

    /**
     * 登录
     *
     * @param account 登录账号
     * @param credential 登录凭证
     * @param loginMode 登录方式
     */
    public void login(String account, String credential, String loginMode, List<String> agreementCodes, Consumer<? super OauthInfo> nextConsumer) {
        // Delegates with a null error consumer, so only the success path is customised.
        // thirdPartyLogin uses the six-argument form to supply its own error handling.
        login(account, credential, loginMode, agreementCodes, nextConsumer, null);
    }

    /**
     * agreementCodes is passed through unchanged; LoginPresenter passes null here for social
     * login.
     */
    public void login(String account, String credential, String loginMode, List<String> agreementCodes, Consumer<? super OauthInfo> nextConsumer, Consumer errorConsumer) {
        defaultResultEntityDeal(loginApi.login(account, credential, loginMode, agreementCodes), nextConsumer, errorConsumer,false);
    }


    /**
     * 获取用户信息
     */
    public void getUserInfo( Consumer<? super LoginInfo> nextConsumer) {
        // The result comes back as LoginInfo. LoginPresenter stores it and later reads its IM uid
        // and token from it.
        defaultResultEntityDeal(loginApi.getUserInfo(), nextConsumer,false);
    }

    /**
     * 获取用户IM信息
     */
    public void getUserImInfo( Consumer<? super IMInfo> nextConsumer) {
        defaultResultEntityDeal(loginApi.getUserImInfo(), nextConsumer,false);
    }
}
