/*
 * Runs one third-party sign-in, QQ, Alipay or WeChat, picked by the int in the intent wrapper, and
 * hands the returned credential to the login presenter. QQ and Alipay answer through listeners set
 * in initData, and QQ's result first passes through onActivityResult to the Tencent SDK. WeChat
 * answers later as a bus event of type 10000 carrying the code. The presenter then calls
 * loginSuccess, which posts event 1005 and closes, or loginFailedUnBindPhone, which opens the
 * login route with int 2 and the flag set. An empty result or a listener error sends the user back
 * to the login route with int 10.
 */
package com.velrinix.onecar.start.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.YrycLoginUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.login.di.DaggerLoginComponent;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.contract.LoginContract;
import com.velrinix.onecar.util.NavigationUtils;

import org.ox.face.OxClientEntry;

@Route(path = "/onecar/start/loginonepass/assist", extras = 99999)
public class LoginThirdAssistActivity extends BaseViewActivity<LoginPresenter> implements LoginContract.View2 {

    /**
     * Stays 0 when no wrapper is passed, which falls through to the WeChat branch.
     */
    private int loginType;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 1005 is the same event type that loginSuccess posts; 1050 only hides the waiting dialog
        // and closes this screen.
        if (event.getEventType() == 1005){
            //结束2方授权
            finishThirdPartyAuth();
        }else if (event.getEventType() == 1050){
            //关闭当前页
            hindWaitingDialog();
            finish();
        }else if (event.getEventType() == 10000){
            //微信登录回调
            String data = (String)event.getData();
            // The cast expects the event data to be a String; it goes unchanged to the presenter
            // under provider name "WECHAT_OPEN".
            loginThirdParty("WECHAT_OPEN",data);
        }
    }

    @OnClick(R.id.ll_root)
    public void onViewClicked() {
        finish();
    }

    @Override
    protected boolean isDarkMode(){
        return true;
    }

    @Override
    protected void initData() {
        // Any value other than 1 or 2, including the default 0, starts WeChat.
        if (intentDataWrap != null)
            loginType = intentDataWrap.getIntValue();
        if (loginType == 1){
            //QQ登录
            YrycLoginUtil.getLoginClient().loginThirdPartyQQ(this, new YrycLoginUtil.QqWechatLoginListener() {
                @Override
                public void getLoginData(String token, String expires, String openid) {
                    // TextUtils.isEmpty is true for both null and "", so either counts as a failed
                    // QQ login.
                    if (!TextUtils.isEmpty(token)){
                        loginThirdParty("QQ",token);
                    }else {
                        ToastUtils.showLongToast("QQ登录异常，请重试");
                        navigateToLoginAndFinish();
                    }
                }

                @Override
                public void loginError(String reason) {
                    // A reason exactly equal to "onCancel: " is treated as a cancel: no toast
                    // appears, but the user still goes back to login.
                    if (!"onCancel: ".equals(reason)){
                        ToastUtils.showLongToast(reason);
                    }
                    navigateToLoginAndFinish();
                }
            });
        } else if (loginType == 2){
            //支付宝登录
            YrycLoginUtil.getLoginClient().loginThirdPartyAli(this, new YrycLoginUtil.AlipayLoginListener() {
                @Override
                public void getLoginData(String authCode) {
                    if (!TextUtils.isEmpty(authCode)){
                        loginThirdParty("ALIPAY",authCode);
                    }else {
                        ToastUtils.showLongToast("支付宝登录异常，请重试");
                        navigateToLoginAndFinish();
                    }
                }

                @Override
                public void loginError(String reason) {
                    // Every Alipay error shows the same fixed message instead of the reason passed
                    // in.
                    ToastUtils.showLongToast("支付宝登录异常，请重试");
                    navigateToLoginAndFinish();
                }
            }, "__alipaysdk_acme_car__");
        }else {
            //微信登录
            YrycLoginUtil.getLoginClient().loginThirdPartyWechat(this);
        }
    }

    /**
     * Opens the login route with int value 10, then finishes so this screen does not stay beneath
     * it.
     */
    private void navigateToLoginAndFinish(){
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(10);
        NavigationUtils.navToPage("/onecar/start/login",intentDataWrap);
        finish();
    }

    private void loginThirdParty(String provider ,String credential){
        // Uses the presenter injected by initLayoutData; the provider name and credential are
        // passed through unchanged.
        presenter.thirdPartyLogin(provider,credential);
    }

    @Override
    public void loginSuccess() {
        // Posted before finish so subscribers hear of the login while this screen closes.
        RxBus.getInstance().post(new RxEvent(1005));
        finish();
    }

    @Override
    public void loginFailedUnBindPhone() {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        // Unlike the failure path, which passes 10, this opens login with int 2 and the boolean
        // flag set.
        intentDataWrap.setIntValue(2);
        intentDataWrap.setBooleanValue(true);
        NavigationUtils.navToPage("/onecar/start/login",intentDataWrap);
        finish();
    }

    @Override
    public void getSmsCodeSuccess(MsgResult msgResult) {
    }

    @Override
    protected void initView() {
        StatusBarUtils.darkMode(this,true);
        // Makes the content layout transparent and the status bar dark for this screen.
        contentLayout.setBackgroundColor(ContextCompat.getColor(this,R.color.transparent));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_onepass;
    }

    @Override
    protected void initLayoutData() {
        // Builds the login component with this activity as LoginModule's view and injects
        // presenter; presenter stays null until this runs.
        DaggerLoginComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .loginModule(new LoginModule(this, getLifecycleProvider()))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult "+requestCode +" resultCode="+resultCode);
        // Only these two request codes are forwarded to the Tencent SDK with the login client's UI
        // listener; super still runs for every code.
        if (requestCode == 11101 || requestCode == 10102) {
            Tencent.onActivityResultData(requestCode,
                    resultCode, data, YrycLoginUtil.getLoginClient().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * Hides the waiting dialog, then closes OxClientEntry's auth activity and this one.
     */
    private void finishThirdPartyAuth(){
        hindWaitingDialog();
        OxClientEntry.finishAuthActivity();
        finish();
    }
}
