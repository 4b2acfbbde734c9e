/*
 * Drives a screen where the user binds a phone number by SMS code: click handlers validate input
 * and call the presenter, which reports back through getSmsCodeSuccess or loginSuccess. A
 * 60-second resend countdown lives in a LoginCountDown object whose tick count survives pause and
 * resume: onPause stamps the time, and onResume adds the elapsed seconds and restarts the timer.
 * The view model's sendCode flag blocks the resend button while the countdown runs.
 */
package com.velrinix.onecar.start.ui.activity;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityOnepassBindTelephoneBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.MsgResult;
import com.velrinix.onecar.lib.base.bean.normal.LoginCountDown;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.lib.base.view.dialog.ConfirmDialog;
import com.velrinix.onecar.login.di.DaggerLoginComponent;
import com.velrinix.onecar.login.module.LoginModule;
import com.velrinix.onecar.login.presenter.LoginPresenter;
import com.velrinix.onecar.login.contract.LoginContract;
import com.velrinix.onecar.start.ui.viewmodel.LoginViewModel;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@Route(path = "/onecar/onepass/bind/telephone", extras = 99999)
public class BindTelephoneActivity extends BaseDataBindingActivity<ActivityOnepassBindTelephoneBinding, LoginViewModel, LoginPresenter>
        implements LoginContract.View2 {

    @Inject
    ConfirmDialog confirmDialog;

    /**
     * Holds the countdown state: whether it is running, the last tick reached and the pause time
     * in seconds.
     */
    private LoginCountDown loginCountDown = new LoginCountDown();

    private boolean pendingFlag;
    private boolean secondaryFlag;

    /**
     * Runs or finishes the resend countdown from the stored tick; ticks count up from 0 to 60, one
     * per second, and the label shows the seconds left.
     */
    @SuppressLint("CheckResult")
    public void countDownButton() {

        loginCountDown.setCountDown(true);
        int COUNT_DOWN_TIME = 60;
        viewModel.sendCode.setValue(false);

        // A count of 61 or more means the full minute has passed, for example after a long pause,
        // so resending is re-enabled at once.
        if (loginCountDown.getCurExeCount() >= COUNT_DOWN_TIME + 1) {
            viewModel.sendCode.setValue(true);
            loginCountDown.setCountDown(false);
            binding.textView.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // Emits ticks from the stored count up to 60 inclusive with no initial delay; from 0
            // that is 61 values, from 45 it is 16 values.
            Flowable.intervalRange(loginCountDown.getCurExeCount(), COUNT_DOWN_TIME + 1 - loginCountDown.getCurExeCount(), 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(a -> {
                        // Each tick is stored so onResume can continue from it.
                        loginCountDown.setCurExeCount(a);
                        Long time = COUNT_DOWN_TIME - a;
                        // True only on the last tick, 60, where the label switches back to the
                        // resend text.
                        if (time <= 0) {
                            viewModel.sendCode.setValue(true);
                            loginCountDown.setCountDown(false);
                            binding.textView.setText(getResources().getString(R.string.login_reget_verification_code));
                        } else {
                            binding.textView.setText(time + "秒后重新获取");
                        }
                    });
            binding.editText.post(() -> KeyboardUtils.showSoftInput(binding.editText));
        }
    }

    @Override
    public void getSmsCodeSuccess(MsgResult msgResult) {
        // When the response carries the code, it is prefilled so the user need not type it.
        if (msgResult != null && !TextUtils.isEmpty(msgResult.getCode())) {
            //为了自动填充验证码
            viewModel.code.setValue(msgResult.getCode());
        }
        countDownButton();
        binding.editText.post(() -> KeyboardUtils.showSoftInput(binding.editText));
    }

    @Override
    protected void initContent() {
        setStatusBarFillView(binding.view);
        confirmDialog.setTitle(getResources().getString(R.string.login_change_bind_telephone_tip));
        // Cancel closes the dialog and leaves this screen; confirm only closes the dialog and
        // stays.
        confirmDialog.setOnDialogListener(new ConfirmDialog.OnConfirmDialogListener() {
            @Override
            public void onConfirmCancelClickListener() {
                confirmDialog.dismiss();
                finish();
            }

            @Override
            public void onConfirmClickListener() {
                confirmDialog.dismiss();
            }
        });
    }

    @Override
    protected void initData() {

    }

    @OnClick({R.id.bt_get_confirmation_code, R.id.bt_login, R.id.iv_skip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.bt_get_confirmation_code:
                // While sendCode is false a countdown is running, so repeated taps are ignored.
                if (!viewModel.sendCode.getValue()) {
                    return;
                }
                if (CommonUtils.isMobileValid(viewModel.loginPhone.getValue())) {
                    // Resetting the count makes the countdown started on success run the full 60
                    // seconds.
                    loginCountDown.setCurExeCount((long) 0);
                    presenter.getSmsCode(viewModel.loginPhone.getValue());
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone);
                }
                break;
            case R.id.bt_login:
                // Checks the phone first, then that a code was entered, and only then asks the
                // presenter to log in.
                if (!CommonUtils.isMobileValid(viewModel.loginPhone.getValue())) {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone);
                } else if (TextUtils.isEmpty(viewModel.code.getValue())) {
                    ToastUtils.showShortToast(R.string.login_must_enter_code);
                } else {
                    presenter.smsLogin(viewModel.loginPhone.getValue(), viewModel.code.getValue());
                }
                break;
            case R.id.iv_skip:
                ARouter.getInstance().build("/onecar/start/login").navigation();
                finish();
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_onepass_bind_telephone;
    }

    @Override
    public void loginSuccess() {
        // Keeps the bound phone, drops any saved countdown and broadcasts event code 1005 on the
        // RxBus before closing.
        AppPrefs.saveLoginPhone(viewModel.loginPhone.getValue());
        AppPrefs.removeLoginCountDown();
        RxBus.getInstance().post(new RxEvent(1005));
        finish();
    }

    @Override
    public void loginFailedUnBindPhone() {

    }

    @Override
    protected void onPause() {
        // Records the pause moment in whole seconds so onResume can add the time spent away.
        loginCountDown.setPauseTime(System.currentTimeMillis() / 1000);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only a running countdown resumes: paused at tick 20 and back 30 seconds later gives tick
        // 50, leaving 11 ticks, while 50 seconds away gives 70 and ends it at once.
        if (loginCountDown.isCountDown()) {
            loginCountDown.setCurExeCount(loginCountDown.getCurExeCount() + System.currentTimeMillis() / 1000 - loginCountDown.getPauseTime());
            countDownButton();
        }
    }

    @Override
    protected void initLayoutData() {
        // Builds the Dagger login component with this activity as view and lifecycle source and
        // fills its @Inject fields, so confirmDialog stays null until this runs.
        DaggerLoginComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .loginModule(new LoginModule(this, getLifecycleProvider()))
                .build()
                .inject(this);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }
}
