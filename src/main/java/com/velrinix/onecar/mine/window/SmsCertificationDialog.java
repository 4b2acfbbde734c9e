/*
 * Shows an SMS verification dialog for the logged-in user's bound phone. The send button requests
 * a code and starts a 60-second countdown, and the confirm button checks the entered code and then
 * calls the ConfirmListener. The send time is kept in AppPrefs, so show() can resume a running
 * countdown when the dialog is reopened. One timer Disposable is shared by startCountdown and the
 * dismiss listener, which stops it when the dialog closes.
 */
package com.velrinix.onecar.mine.window;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.api.UserApi;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class SmsCertificationDialog extends BaseDialog<ViewDataBinding, SmsCertificationViewModel> {

    private UserApi userApi;
    /**
     * The countdown subscription. Only one runs at a time, because it is disposed on dismiss and
     * before a new one starts.
     */
    private Disposable timerDisposable;
    private ConfirmListener listener;

    @Inject
    public SmsCertificationDialog(@NonNull Activity context, UserApi userApi) {
        super(context);
        this.userApi = userApi;
    }

    /**
     * Stops with a toast at the first failed check: no bound phone, or a code shorter than four
     * characters. Otherwise it sends the phone and the code to telVerify.
     */
    private void verifyCode() {
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (TextUtils.isEmpty(loginInfo.getTelephone())) {
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        String mobile = loginInfo.getTelephone();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShortToast("手机号丢失，请重新登录");
            return;
        }
        String verificationCode = viewModel.code.get();
        if (TextUtils.isEmpty(verificationCode) || verificationCode.length() < 4) {
            ToastUtils.showShortToast("请输入验证码");
            return;
        }
        onStartLoad();
        //验证手机号
        userApi.telVerify(CodeVerifyEnums.Private_number, mobile, verificationCode)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer o) throws Exception {
                        // A reply that arrives after the dialog was closed is ignored, so neither
                        // the loading state nor the listener is touched.
                        if (!isShowing()) {
                            return;
                        }
                        onLoadSuccess();
                        if (listener != null) {
                            listener.onConfirm();
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        onLoadError();
                    }
                });
    }

    /**
     * Emits start through 60, once per second and starting at once, and shows 60 minus each
     * emitted value. For example, start 1 gives 60 emissions showing 59 down to 0, and start 20
     * gives 41 emissions showing 40 down to 0.
     */
    private void startCountdown(long start) {
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
        }
        timerDisposable = Flowable.intervalRange(start, 60 - start + 1, 0, 1,
                TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(aLong -> {
                    long value = 60 - aLong;
                    viewModel.seconds.set(value <= 0 ? 0 : value);
                });
    }

    private void resumeCountdown() {
        // Elapsed whole seconds since the last successful send. For example, a code sent 20.7 s
        // ago gives 20, and the countdown resumes showing 40.
        long codeTime = AppPrefs.getMsgCodeTime();
        if (codeTime > 0) {
            long duration = (System.currentTimeMillis() - codeTime) / 1000;
            // There is nothing to resume when less than one second has passed or the 60-second
            // window is over.
            if (duration <= 0 || duration >= 60) {
                return;
            }
            startCountdown(duration);
        }
    }

    private void sendCode() {
        // A send is ignored while the view model reports that sending is not allowed.
        if (!viewModel.canSend()) {
            return;
        }

        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (TextUtils.isEmpty(loginInfo.getTelephone())) {
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        String mobile = loginInfo.getTelephone();
        if (TextUtils.isEmpty(mobile)) {
            ToastUtils.showShortToast("手机号丢失，请重新登录");
            return;
        }
        onStartLoad();
        userApi.telSend(CodeVerifyEnums.Private_number, mobile)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResultCode())
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer o) throws Exception {
                        if (!isShowing()) {
                            return;
                        }
                        onLoadSuccess();
                        // Saving the send time lets resumeCountdown pick the countdown back up the
                        // next time show() runs.
                        AppPrefs.setMsgCodeTime(System.currentTimeMillis());
                        // Starting at 1 makes the first value shown 59.
                        startCountdown(1);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        onLoadError();
                        ToastUtils.showShortToast(throwable.getMessage());
                    }
                });
    }

    @Override
    protected void initWindow() {
        super.initWindow();
        // Dialog keeps a single dismiss listener, so setting another one later would replace this
        // one and leave the timer running.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (timerDisposable != null && !timerDisposable.isDisposed()) {
                    timerDisposable.dispose();
                }
            }
        });
    }

    public ConfirmListener getListener() {
        return listener;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected SmsCertificationViewModel getViewModel() {
        return new SmsCertificationViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_sms_certification;
    }

    @Override
    public void show() {
        super.show();
        // Each show checks the stored send time, so reopening the dialog within 60 seconds
        // continues the same countdown.
        resumeCountdown();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Cancel closes the dialog, confirm verifies the code and send requests a new one. Other
        // ids get only the base handling.
        if (v.getId() == R.id.tv_cancel) {
            this.dismiss();
        } else if (v.getId() == R.id.tv_confirm) {
            verifyCode();
        } else if (v.getId() == R.id.tv_send) {
            sendCode();
        }
    }

    /**
     * Called once the code has been verified and the dialog is still showing.
     */
    public interface ConfirmListener {
        void onConfirm();
    }
}
