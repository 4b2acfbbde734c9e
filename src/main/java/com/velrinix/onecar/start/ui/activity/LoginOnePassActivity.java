/*
 * One-key login page that drives OnKeyLoginHelper with its own auth-page callbacks and falls back
 * to LoginActivity with an entry code. When init returns 1, initData goes straight to the auth
 * page if the caller's boolean says pre-login already succeeded, as LoginActivity sets it;
 * otherwise it runs pre-login, whose success opens the auth page. Another init value waits for
 * oxInitSuccess, and a negative one is only logged. The auth-page token goes to
 * presenter.oneKeyLogin, and success returns to HomeActivity. LoginOnePassCallbacks reworks the
 * auth page's buttons and closes this activity whenever that page stops.
 */
package com.velrinix.onecar.start.ui.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.helper.DebouncedClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StatusBarUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseViewActivity;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.login.di.DaggerLoginComponent;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.contract.LoginContract;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onekeylogin.OnKeyLoginHelper;

import org.ox.base.OxAuthLoginActivityCallbacks;
import org.ox.face.OxClientEntry;

/**
 * 一键登录界面
 */
@Route(path = "/onecar/start/loginonepass", extras = 99999)
public class LoginOnePassActivity extends BaseViewActivity<LoginPresenter> implements LoginContract.View2, OnKeyLoginHelper.OnKeyLoginListener {


    public static final int TYPE_TWO = 2;
    /**
     * True when the caller passed true in intentDataWrap, meaning pre-login already succeeded
     * there.
     */
    private boolean skipPreLoginCode;
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_ONE = 1;
    private OnKeyLoginHelper oneKeyLoginHelper;
    private LoginOnePassCallbacks callbacks;

    /**
     * Closes the SDK auth activity along with this one.
     */
    @OnClick(R.id.iv_skip)
    @SuppressLint("NonConstantResourceId")
    public void onViewClicked(View view) {
        finishOnePass();
    }

    @Override
    protected void initData() {
        Log.i(logTag, "一键登录页initData");
        if (intentDataWrap != null) {
            skipPreLoginCode = intentDataWrap.isBooleanValue();
        }
        callbacks = new LoginOnePassCallbacks();

        oneKeyLoginHelper = new OnKeyLoginHelper(this);
        oneKeyLoginHelper.setTAG("一键登录工具OnePass");
        oneKeyLoginHelper.setOneKeyLoginHelperListener(this);
        oneKeyLoginHelper.setOxAuthLoginActivityCallbacks(callbacks);
        // Same init contract as in LoginActivity: 1 continues now, a negative value is only logged
        // here with no fallback, and any other value waits for oxInitSuccess.
        int initCode = oneKeyLoginHelper.init();
        if (initCode == 1) {
            if (skipPreLoginCode) {
                oxPreLoginSuccess();
            } else {
                oneKeyLoginHelper.getPreLoginCode();
            }
        } else if (initCode < 0) {
            Log.i(logTag, "初始化失败");
        }
    }

    @Override
    protected void initView() {
        StatusBarUtils.darkMode(this, true);
        contentLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.transparent));
    }

    @Override
    protected void initLayoutData() {
        DaggerLoginComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .loginModule(new LoginModule(this, getLifecycleProvider()))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login_onepass;
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }


    @Override
    public void getSmsCodeSuccess(MsgResult data) {

    }

    @Override
    public void loginFailedUnBindPhone() {

    }

    @Override
    public void loginSuccess() {
        // Posts events 1004 and 1005 (LoginActivity posts only 1005), then closes everything but
        // HomeActivity and also the SDK auth page.
        RxBus.getInstance().post(new RxEvent(1005));
        RxBus.getInstance().post(new RxEvent(1004));
        // 关闭所有activity，跳转到首页界面
        CoreApp.closeAllActivity(HomeActivity.class);
        finishOnePass();
    }

    @Override
    public void oxInitSuccess() {
        oneKeyLoginHelper.getPreLoginCode();
    }

    @Override
    public void oxOneKeyLoginTokenResult(String token) {
        // The presenter's result returns through loginSuccess.
        presenter.oneKeyLogin(token);
    }

    @Override
    public void oxOneKeyLoginFaild(String message) {
        showToast("一键登录失败" + message);
        // LoginActivity's ENTRY_DEFAULT turns off autoOneKeyLogin, so this fallback does not
        // bounce straight back into one-key login.
        navigateToLogin(LoginActivity.ENTRY_DEFAULT);
    }

    @Override
    public void oxOneKeyLoginCancel(String message) {

    }

    @Override
    public void oxOnekeyGetMobileAuthTokenFaild(String errMsg) {

    }

    @Override
    public void oxOnekeyGetMobileAuthTokenResult(String token) {

    }

    @Override
    public void oxPreLoginSuccess() {
        // Opens the SDK auth page, whose lifecycle and layout events reach callbacks.
        oneKeyLoginHelper.requestActionPage();
    }

    /**
     * The SDK auth activity is separate from this one, so both must be finished.
     */
    private void finishOnePass() {
        hindWaitingDialog();
        OxClientEntry.finishAuthActivity();
        finish();
    }

    /**
     * Sends the entry as the wrap's int value, which LoginActivity.initData switches on, then
     * finishes this activity.
     */
    private void navigateToLogin(int entry) {
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(entry);
        NavigationUtils.navToPage("/onecar/start/login", intentDataWrap);
        finish();
    }


    /**
     * Hooks into the SDK auth page: builds its loading dialog, sets its alternate-login buttons
     * and ties this activity's lifetime to that page's stop.
     */
    public class LoginOnePassCallbacks extends OxAuthLoginActivityCallbacks {
        /**
         * Null until onLayoutCompleted runs.
         */
        private LoadingProgressDialog loadingDialog;

        /**
         * 授权页停止时关闭加载框，并结束当前页面
         */
        @Override
        public void onActivityStopped(Activity activity) {
            // A stop can arrive before the layout is completed, when no dialog exists yet.
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            super.onActivityStopped(activity);
            // Any stop of the auth page, such as leaving it for another screen, also ends this
            // activity.
            finishOnePass();
        }

        /**
         * 在授权页面准备完毕时触发。
         * 此方法用于书写自定义代码，如设置自定义控件及样式
         */
        @Override
        public void onLayoutCompleted(Activity activity, View contentView) {
            Log.i(logTag, "授权页布局准备完毕");
            // The dialog is created here; onClickLoginListener relies on this having run first.
            loadingDialog = new LoadingProgressDialog(activity);
            //设置动态按钮
            contentView.findViewById(R.id.tv_wechat_login)
                    .setVisibility(CommonUtils.isWeixinAvilible(activity) ? View.VISIBLE : View.GONE);
            contentView.findViewById(R.id.tv_qq_login)
                    .setVisibility(CommonUtils.isQQClientAvailable(activity) ? View.VISIBLE : View.GONE);
            contentView.findViewById(R.id.tv_psw_login)
                    .setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            navigateToLogin(LoginActivity.ENTRY_PSW);
                        }
                    });
            // Both the msg and sms buttons open LoginActivity with the default entry.
            contentView.findViewById(R.id.tv_msg_login)
                    .setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            navigateToLogin(LoginActivity.ENTRY_DEFAULT);
                        }
                    });
            contentView.findViewById(R.id.tv_sms_login)
                    .setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            navigateToLogin(LoginActivity.ENTRY_DEFAULT);
                        }
                    });
            // LoginActivity with ENTRY_WECHAT starts WeChat login itself after its initData
            // returns, as do the QQ and Alipay entries below.
            contentView.findViewById(R.id.tv_wechat_login)
                    .setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            navigateToLogin(LoginActivity.ENTRY_WECHAT);
                        }
                    });
            contentView.findViewById(R.id.tv_qq_login)
                    .setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            navigateToLogin(LoginActivity.ENTRY_QQ);
                        }
                    });
            contentView.findViewById(R.id.tv_ali_login)
                    .setOnClickListener(new DebouncedClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            navigateToLogin(LoginActivity.ENTRY_ALI);
                        }
                    });
            contentView.findViewById(R.id.iv_skip).setOnClickListener(new DebouncedClickListener() {
                @Override
                public void onOneClick(View v) {
                    finishOnePass();
                }
            });
        }


        /**
         * 布局初始化错误
         */
        @Override
        public void onLayoutError(String msg, Exception exception) {
        }

        @Override
        public void onClickLoginListener() {
            // Dismissed in onActivityStopped.
            loadingDialog.show("请稍候");
            super.onClickLoginListener();
        }

        @Override
        public boolean onStartLoginLoading(Activity activity) {
            return super.onStartLoginLoading(activity);
        }

        @Override
        public boolean onStopLoginLoading() {
            return super.onStopLoginLoading();
        }
    }
}
