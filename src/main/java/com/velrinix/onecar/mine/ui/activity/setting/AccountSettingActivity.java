/*
 * Account settings screen whose three rows lead to a phone change, account deletion and logout.
 * The phone row first tries a one-key check of the device's own number. A non-empty token goes to
 * the presenter, and its result picks which step of the verify-phone page opens. An empty or
 * failed token opens the old-phone step instead. Deletion and logout each go through a
 * confirmation dialog that calls the presenter. Their callbacks dismiss that dialog, open the
 * login page and close this screen.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.view.window.ConfirmDialog3;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.base.VerifyPhoneResult;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.LoginUtils;
import com.velrinix.onecar.mine.window.LogOffDialog;
import com.velrinix.onecar.minemodule.di.component.AppComponent;
import com.velrinix.onecar.minemodule.di.module.MineModule;
import com.velrinix.onecar.minemodule.presenter.AccountSettingPresenter;
import com.velrinix.onecar.minemodule.presenter.contract.AccountSettingContract;
import com.velrinix.onekeylogin.OnKeyLoginHelper;
import com.velrinix.onekeylogin.OneKeyLoginListener;

/**
 * 设置页面
 *
 */
@Route(extras = 9999, path = "/onecar/mine/account_setting")
public class AccountSettingActivity extends BaseContentActivity<BaseContentViewModel, AccountSettingPresenter>
        implements AccountSettingContract.View {


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.rl_phone) {
            startOneKeyLogin();
        } else if (view.getId() == R.id.rl_account) {
            showLogOffDialog();
        } else if (view.getId() == R.id.tv_logout) {
            // Relies on initContent having built logOutDialog before any click arrives.
            logOutDialog.show();
        }
    }

    private LogOffDialog logOffDialog;

    private void showLogOffDialog() {
        // Created lazily and then reused, so the listener is attached only once.
        if (logOffDialog == null) {
            logOffDialog = new LogOffDialog(this);
            logOffDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View view) {
                    presenter.logOff();
                }
            });
        }
        logOffDialog.show();
    }

    private void navigateToVerifyPhone(boolean mode) {
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        // Maps to the verify page's mode: true gives 1 (new-phone step), false gives 0 (old-phone
        // step, verified by SMS).
        intentDataWrap.setIntValue(mode ? 1 : 0);
        ARouter.getInstance().build("/onecar/mine/verify_phone").withSerializable(
                "key_common_intent_serializable", intentDataWrap).navigation();
    }

    private void startOneKeyLogin() {
        //检查初始化参数，检查成功才进行授权
        //获取本机号码授权结果方法为异步，所以将参数通过回调返回
        final OnKeyLoginHelper onKeyLoginHelper = new OnKeyLoginHelper(this);
        onKeyLoginHelper.setTAG("一键登录工具OnePass");
        onKeyLoginHelper.setOneKeyLoginHelperListener(new OneKeyLoginListener() {
            @Override
            public void oxInitSuccess() {
                // Covers init codes that finish asynchronously; code 1 requests the token directly
                // below instead.
                onKeyLoginHelper.requestMobileAuthToken();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenResult(String mobileToken) {
                // Logs only whether a token arrived, never the token itself.
                Log.i(tag, "获取本机号token返回: " + !TextUtils.isEmpty(mobileToken));
                if (TextUtils.isEmpty(mobileToken)) {
                    navigateToVerifyPhone(false);
                } else {
                    presenter.verifyPhone(mobileToken);
                }
                // The waiting dialog closes once a token result arrives, even while
                // presenter.verifyPhone is still pending.
                hindWaitingDialog();
            }

            @Override
            public void oxOnekeyGetMobileAuthTokenFaild(String errorMsg) {
                super.oxOnekeyGetMobileAuthTokenFaild(errorMsg);
                Log.i(tag, "获取本机号token失败返回: " + errorMsg);
                navigateToVerifyPhone(false);
                hindWaitingDialog();
            }
        });
        // Shown before init. It is hidden by the result callback, the failure callback or the
        // negative-code branch. For other non-negative codes it stays up, and the token request is
        // left to oxInitSuccess.
        showWaitingDialog();
        //我们初始化后，直接获取本机号码授权结果
        int initResultCode = onKeyLoginHelper.init();
        if (initResultCode == 1) {
            onKeyLoginHelper.requestMobileAuthToken();
        } else if (initResultCode < 0) {
            Log.i(tag, "初始化失败");
            hindWaitingDialog();
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_account_setting;
    }

    @Override
    protected void initContent() {
        setTitle(R.string.account_setting);
        // Built once per screen; confirming on the right button asks the presenter to log out, and
        // loginOutCallback closes it.
        logOutDialog = new ConfirmDialog3(this).setContent(getString(R.string.dialog_login_out)).setRightListener(new
                                                                                                                        ClickListener() {
            @Override
            public void onClick(View view) {
                presenter.loginOut();
            }
        });
    }

    public ConfirmDialog3 logOutDialog;

    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    protected void injectComponent() {
        // Builds the injection component from the app component plus UI, dialog and mine modules,
        // filling this activity's injected fields such as the presenter.
        AppComponent.builder().appComponent(BaseApp.app).uiModule(new UiModule(this)).dialogModule(new DialogModule
                (this)).mineModule(new MineModule(this)).build().inject(this);
    }

    @Override
    public void loginOutCallback() {
        logOutDialog.dismiss();
        LoginUtils.toLoginPage();
        finish();
    }

    @Override
    public void logOffCallback() {
        // Dismissed before leaving, then the login page is opened and this screen finishes.
        logOffDialog.dismiss();
        LoginUtils.toLoginPage();
        ToastUtils.showShortToast("注销成功");
        finish();
    }

    @Override
    public void verifyPhoneCallback(VerifyPhoneResult result) {
        // A valid result skips straight to the new-phone step (mode 1); otherwise the old number
        // must be verified first (mode 0).
        navigateToVerifyPhone(result.isValid());
    }
}
