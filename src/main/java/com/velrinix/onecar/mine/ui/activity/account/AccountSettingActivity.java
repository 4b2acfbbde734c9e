/*
 * Lets the user manage account security: it shows the bound phone, links to the password, log,
 * device, lock and logoff screens, and binds or unbinds WeChat, QQ and Alipay through
 * SocialBindingPresenter. Binding status is requested in initData and handed to the view model in
 * socialBindingStatusCallback, and each bind or unbind success shows a toast and calls
 * refreshDelayed. Third-party credentials arrive by three routes: a WeChat code through an
 * RxEvent, a QQ token through the Tencent SDK's activity result, and an Alipay auth code through a
 * listener. Changing the phone first tries one-key verification of the device's number and picks
 * the EditPhoneActivity mode from the outcome.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.tauth.Tencent;
import com.velrinix.dependcy.YrycLoginUtil;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.VerifyPhoneResult;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.bean.SafetyTestingWrap;
import com.velrinix.onecar.mine.bean.res.SocialBindingStatusRes;
import com.velrinix.onecar.mine.ui.viewmodel.AccountSettingViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.SocialBindingPresenter;
import com.velrinix.onecar.mine.contract.SocialBindingContract;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OnKeyLoginListenerAdapter;

import javax.inject.Inject;

/**
 * 账号设置
 */
@Route(path = "/onecar/mine/account_setting", extras = 9999)
public class AccountSettingActivity extends BaseContentActivity<AccountSettingViewModel, SocialBindingPresenter> implements SocialBindingContract.View2 {

    /**
     * Injected in initLayoutData; initContent uses it only when its id is non-zero.
     */
    @Inject
    LoginInfo loginInfo;

    /** 是否处于微信登录流程 */
    private boolean wechatLoginPending = false;

    /**
     * 绑定第三方
     * @param type 绑定类型 ALIPAY(支付宝)、QQ、WECHAT_OPEN(微信)
     * @param token 第三方授权返回的凭证
     */
    private void bindSocialAccount(String type, String token) {
        // The presenter takes the token first and the type second, the reverse of this method's
        // parameters; success arrives in socialBindingCallback.
        presenter.socialBinding(token, type);
    }

    /**
     * Passing true sets mode 1, which EditPhoneActivity treats as entering the new phone directly;
     * false sets mode 0, which first verifies the current phone by SMS code. For example,
     * verifyPhoneCallback with a valid result skips the old-phone step.
     */
    private void navigateToEditPhone(boolean isOldPhone) {
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(isOldPhone?1:0);// 0验证旧手机，1验证新手机
        ARouter.getInstance().build("/onecar/mine/edit_phone").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    /**
     * 解绑第三方
     * @param type 解绑类型 ALIPAY(支付宝)、QQ、WECHAT_OPEN(微信)
     */
    private void unbindSocialAccount(String type) {
        // Success arrives in socialUnbindingCallback.
        presenter.socialUnbinding(type);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            case 1003:
                finish();
                break;
            case 10000: {// 微信授权返回
                // A code is only accepted while a WeChat bind started from this screen is pending.
                // Clearing the flag at once means a repeated or unrelated event 10000 cannot
                // trigger a second binding.
                if (!wechatLoginPending) return;
                wechatLoginPending = false;
                String code = (String) event.getData();
                LogUtils.i(logTag, "handleDefaultEvent:THIRDPARTY_LOGIN_WECHAT code received");

                bindSocialAccount("WECHAT_OPEN", code);
                break;
            }
            case 40008: {// 更换手机号成功
                // The phone is re-read from AppPrefs rather than from the injected loginInfo,
                // because EditPhoneActivity saves the new number there before posting event 40008.
                LoginInfo loginInfo = AppPrefs.getLoginInfo();
                if (loginInfo != null) {
                    viewModel.phone.setValue(loginInfo.getTelephone());
                }
                break;
            }
        }
    }

    @Override
    protected void initContent() {
        setTitle(R.string.account_setting);
        // A zero id is treated as no logged-in user, so the phone field is left empty.
        if (loginInfo != null && loginInfo.getId() != 0) {
            viewModel.phone.setValue(loginInfo.getTelephone());
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_account_setting;
    }

    @Override
    protected void initData() {
        // The refresh indicator is finished right after the request is issued, not when the status
        // response returns.
        presenter.socialBindingStatus();
        finisRefresh();
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d("TAG", "-->onActivityResult "+requestCode+" resultCode="+resultCode);
        // QQ authorisation comes back through onActivityResult. These two request codes are passed
        // to the Tencent SDK with the login client's listener, so that the QQ flow's getLoginData
        // or loginError fires.
        if (11101 == requestCode || 10102 ==requestCode) {// 处理QQ回调
            Tencent.onActivityResultData(requestCode, resultCode, data, YrycLoginUtil.getLoginClient().getIUiListener());
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_user_info) {// 用户信息
            NavigationUtils.navToPage("/onecar/mine/user_info");
        } else if (v.getId() == R.id.rl_phone) {// 更换手机
            verifyPhoneByOneKey();
        } else if (v.getId() == R.id.rl_psw) {// 修改密码
            SafetyTestingWrap wrap = new SafetyTestingWrap().setPath("/onecar/mine/edit_psw");
            NavigationUtils.navToPage("/onecar/mine/safety_testing", new IntentDataWrap<SafetyTestingWrap>(wrap));
        } else if (v.getId() == R.id.rl_safe_psw) {// 修改安全密码
            IntentDataWrap intentDataWrap = new IntentDataWrap();
            intentDataWrap.setStringValue("安全密码");
            NavigationUtils.navToPage("/onecar/mine/safety_verify", intentDataWrap);
        } else if (v.getId() == R.id.tv_log) {// 账号日志
            NavigationUtils.navToPage("/onecar/mine/account_log");
        } else if (v.getId() == R.id.tv_device) {// 设备管理
            NavigationUtils.navToPage("/onecar/mine/device_management");
        } else if (v.getId() == R.id.tv_lock) {// 锁定账号
            NavigationUtils.navToPage("/onecar/mine/lock_account");
        } else if (v.getId() == R.id.tv_account) {// 注销账号
            NavigationUtils.navToPage("/onecar/mine/logoff_acount_option");
        } else if (v.getId() == R.id.tv_bind_weixin) {// 绑定微信
            // Each social row toggles: when the view model says the account is bound, a tap
            // unbinds it; otherwise the tap starts authorisation.
            if (viewModel.bindWX.getValue()) {
                unbindSocialAccount("WECHAT_OPEN");
            } else {
                // Set before starting WeChat login because the code comes back later as event
                // 10000, which is ignored unless this flag is set.
                wechatLoginPending = true;
                YrycLoginUtil.getLoginClient().loginThirdPartyWechat(this);
            }
        } else if (v.getId() == R.id.tv_bind_qq) {// 绑定QQ
            if (viewModel.bindQQ.getValue()) {
                unbindSocialAccount("QQ");
            } else {
                YrycLoginUtil.getLoginClient().loginThirdPartyQQ(this, new YrycLoginUtil.QqWechatLoginListener() {
                    @Override
                    public void getLoginData(String token, String expires, String openid) {
                        // For QQ the access token is sent as the binding credential; expires and
                        // openid are not used.
                        bindSocialAccount("QQ", token);
                    }

                    @Override
                    public void loginError(String error) {
                        ToastUtils.showShortToast("QQ授权失败");
                    }
                });
            }
        } else if (v.getId() == R.id.tv_bind_ali) {// 绑定支付宝
            if (viewModel.bindALI.getValue()) {
                unbindSocialAccount("ALIPAY");
            } else {
                YrycLoginUtil.getLoginClient().loginThirdPartyAli(this, new YrycLoginUtil.AlipayLoginListener() {
                    @Override
                    public void getLoginData(String authCode) {
                        bindSocialAccount("ALIPAY", authCode);
                    }

                    @Override
                    public void loginError(String error) {
                        ToastUtils.showShortToast("支付宝授权失败");
                    }
                }, "__alipaysdk_example_car__");
            }
        }
    }

    /**
     * Bind and unbind success only toast and call refreshDelayed; the bind values read in onClick
     * change on this screen only when socialBindingStatusCallback passes a new status to the view
     * model.
     */
    @Override
    public void socialBindingCallback() {
        ToastUtils.showShortToast("绑定成功");
        refreshDelayed();
    }

    @Override
    public void socialBindingStatusCallback(SocialBindingStatusRes result) {
        viewModel.parse(result);
    }

    @Override
    public void socialUnbindingCallback() {
        ToastUtils.showShortToast("解绑成功");
        refreshDelayed();
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult result) {
        navigateToEditPhone(result.isValid());
    }

    /**
     * Shows a waiting dialog, then initialises the one-key helper. An init result of 1 requests
     * the token at once, a negative result falls back to old-phone verification, and any other
     * value waits for oxInitSuccess to request it. Each path ends in hindWaitingDialog.
     */
    private void verifyPhoneByOneKey(){
        OnKeyLoginHelper onKeyLoginHelper = new OnKeyLoginHelper(this);
        onKeyLoginHelper.setTAG("一键登录工具OnePass");

        onKeyLoginHelper.setOneKeyLoginHelperListener(new OnKeyLoginListenerAdapter() {
            @Override
            public void oxInitSuccess() {
                onKeyLoginHelper.requestMobileAuthToken();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenResult(String token) {
                Log.i(logTag, "获取本机号token返回");
                // An empty token sends the user to verify the old phone by SMS instead. A
                // non-empty token goes to the server, and the answer arrives in
                // verifyPhoneCallback.
                if (TextUtils.isEmpty(token)) {
                    navigateToEditPhone(false);
                } else {
                    presenter.verifyPhone(token);
                }
                // The dialog is hidden as soon as the verification request is sent, not when its
                // result returns.
                hindWaitingDialog();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenFaild(String msg) {
                super.oxOnekeyGetMobileAuthTokenFaild(msg);
                Log.i(logTag, "获取本机号token失败返回: " + msg);
                navigateToEditPhone(false);
                hindWaitingDialog();
            }
        });
        showWaitingDialog();
        int result = onKeyLoginHelper.init();
        if (result == 1) {
            onKeyLoginHelper.requestMobileAuthToken();
        } else if (result < 0) {
            navigateToEditPhone(false);
            Log.i(logTag, "初始化失败");
            hindWaitingDialog();
        }
    }
}
