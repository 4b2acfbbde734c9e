/*
 * Collects bank card details, a phone number and an SMS code, then sends them for bank card
 * verification. A boolean tag on the "get code" button decides whether another code may be
 * requested. countDownButton runs a 60-second countdown that clears the tag and sets it again when
 * the countdown ends. elapsedSeconds, pausedTime and counting let the countdown account for time
 * spent in the background: onPause records the clock and onResume adds the gap and restarts the
 * countdown. On success the activity broadcasts event 1093 on RxBus and closes.
 */
package com.velrinix.onecar.mine.ui.activity.certification;

import android.os.Build;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.mine.bean.res.BankCodeInfo;
import com.velrinix.onecar.mine.ui.viewmodel.BankCardVerifiedViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.BankCardVerifyPresenter;
import com.velrinix.onecar.mine.contract.BankCardVerifyContract;
import com.velrinix.onecar.util.NavigationUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * 个人中心-银行卡认证
 */
@Route(path = "/onecar/veryfy/bank_verified_v3")
public class BankCardVerifiedActivity extends BaseContentActivity<BankCardVerifiedViewModel, BankCardVerifyPresenter>
        implements BankCardVerifyContract.BankCardVerifyContractView {
    /**
     * The views are looked up by id in bindViewModel, so they are null until it has run.
     */
    private TextView getVerifyCodeButton;
    private EditText verifyCodeEdit;
    /**
     * Seconds already counted in the current countdown. It is the start value for
     * Flowable.intervalRange and is reset to 0 on each new code request.
     */
    private Long elapsedSeconds = Long.valueOf(0);
    /**
     * Wall-clock time in whole seconds (milliseconds divided by 1000), taken at the last onPause.
     */
    private Long pausedTime = Long.valueOf(0);
    /**
     * True from the moment a code is requested until the countdown reaches zero. onResume uses it
     * to decide whether to resume counting.
     */
    private boolean counting;
    private ViewStub viewStub;

    @Override
    protected void bindViewModel(ViewDataBinding binding) {
        super.bindViewModel(binding);
        // Looks up the views from the binding root because the code reads and changes them
        // directly.
        getVerifyCodeButton = (TextView)binding.getRoot().findViewById(R.id.get_verify_code);
        verifyCodeEdit = (EditText)binding.getRoot().findViewById(R.id.phone_verify_code_et);
        // Starting with the tag set to true lets the first tap on the "get code" button request a
        // code.
        getVerifyCodeButton.setTag(true);
        // setImportantForAutofill only exists from API 26 (O), so it is guarded by the SDK check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 设置不可自动填充
            verifyCodeEdit.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO);
        }
    }

    @Override
    public void countDownButton(BankCodeInfo codeInfo) {
        // codeInfo is null when onResume calls this method to continue an earlier countdown. In
        // that case the stored verification code is left alone.
        if(codeInfo != null){
            viewModel.verifyCode.setValue(codeInfo.getCode());
        }

        Integer ts = 60;
        // Blocks new requests while counting. The branch below sets the tag back to true if no
        // time remains.
        getVerifyCodeButton.setTag(false);
        // 61 ticks (seconds 0 through 60) make a full run. Once elapsedSeconds reaches 61, for
        // example after a long time in the background, the button is re-enabled at once with no
        // timer.
        if (elapsedSeconds >= 61) {
            getVerifyCodeButton.setTag(true);
            counting = false;
            getVerifyCodeButton.setText(getResources().getString(R.string.login_reget_verification_code));
        } else {
            // Emits elapsedSeconds, elapsedSeconds+1, …, 60, one per second, with no initial
            // delay. Example: from 0 it emits 61 values; from 35 it emits 26 values (35 to 60).
            Flowable.intervalRange(elapsedSeconds, 61 - elapsedSeconds, 0, 1, TimeUnit.SECONDS)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .subscribe(second -> {
                        // Storing each tick keeps elapsedSeconds current, so onResume can add the
                        // background time to it.
                        elapsedSeconds = second;
                        // Remaining seconds: 60 minus the tick. Tick 0 shows 60 and tick 59 shows
                        // 1. At tick 60 the remainder is 0, which re-enables the button.
                        Long seconds = ts - second;
                        if (seconds <= 0) {
                            getVerifyCodeButton.setTag(true);
                            counting = false;
                            getVerifyCodeButton.setText(getResources().getString(R.string.login_reget_verification_code));
                        } else {
                            getVerifyCodeButton.setText(seconds + "秒后重新获取");
                        }
                    });

            // post defers showing the keyboard until the edit field has been laid out and can take
            // focus.
            verifyCodeEdit.post(() -> KeyboardUtils
                    .showSoftInput(verifyCodeEdit));

        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("银行卡认证");
        finisRefresh();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Checks run in order: agreement ticked, valid phone, non-empty code field. Only the first
        // failing check shows a toast.
        if (view.getId() == R.id.bt_confirm_commit) {
            if (viewModel.isCheck.getValue()){
                if (!CommonUtils.isMobileValid(viewModel.telephone.getValue())) {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                } else if (verifyCodeEdit.getText().toString().trim().equals("")) {
                    ToastUtils.showShortToast(R.string.login_must_enter_code);
                } else {
                    // 请求验证银行卡信息
                    presenter.verifyBankCardInfo(viewModel.bankCardNo.getValue(), viewModel.name.getValue(),
                            viewModel.idCardNo.getValue(), viewModel.telephone.getValue(), viewModel.verifyCode.getValue());
                }
            }else {
                ToastUtils.showShortToast(R.string.verify_protocol_toast_str);
            }
        } else if (view.getId() == R.id.get_verify_code) {
            //获取验证码
            if ((boolean)getVerifyCodeButton.getTag()) {
                if (CommonUtils.isMobileValid(viewModel.telephone.getValue())) {
                    // The counter is reset and counting is set before the request goes out. If the
                    // activity pauses while the request is pending, onResume then continues the
                    // count from 0 plus the time spent away.
                    elapsedSeconds = Long.valueOf(0);
                    counting = true;
                    presenter.getCheckCode(viewModel.telephone.getValue());
                } else {
                    ToastUtils.showShortToast(R.string.login_enter_right_phone_2);
                }
            }
        }else if (view.getId() == R.id.tv_agreement){
            NavigationUtils.goAuthenticationAgreement();
        }
    }

    @Override
    public void onIBankCardVerifySuccess() {
        ToastUtils.showShortToast("认证成功");
        // Event 1093 is posted on RxBus before finish, so subscribers elsewhere in the app receive
        // it.
        RxBus.getInstance().post(new RxEvent(1093));
        finish();
    }

    @Override
    protected void onPause() {
        // Saved on every pause, even when no countdown is running. onResume only uses it while
        // counting is true.
        pausedTime = System.currentTimeMillis() / 1000;
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (counting) {
            // Adds the seconds spent away and restarts the countdown from there. Example: paused
            // at elapsedSeconds 20 and back 15 seconds later gives 35, and the button resumes at
            // "25" seconds.
            elapsedSeconds += (System.currentTimeMillis() / 1000 - pausedTime);
            countDownButton(null);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_bank_card_verified;
    }
}
