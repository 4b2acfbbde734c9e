/*
 * Verifies the user with an SMS code sent to the phone number from the saved login info.
 * initContent loads that number into the view model and creates the resend countdown. The send
 * button checks the countdown and the number, then asks the presenter to send a code, and
 * sendCodeCallback starts the countdown. The confirm button checks that the code has four
 * characters and asks the presenter to verify it. verifyCodeCallback then posts event 1110, opens
 * any target page in the intent's SafetyTestingWrap, and finishes.
 */
package com.velrinix.onecar.mine.ui.activity.verify;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.modulecommon.util.VerifyCodeCountdown;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.mine.bean.SafetyTestingWrap;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.VerifyCodePresenter;
import com.velrinix.onecar.mine.contract.CodeVerifyContract;
import com.velrinix.onecar.mine.ui.viewmodel.VerifySmsViewModel;
import com.velrinix.onecar.util.NavigationUtils;

/**
 * 安全认证-短信认证界面
 */
@Route(path = "/onecar/mine/verify_sms")
public class VerifySmsActivity extends BaseDataBindingActivity<ViewDataBinding, VerifySmsViewModel, VerifyCodePresenter> implements CodeVerifyContract.View2 {

    /**
     * Stays null when initContent returns early for a missing number, and the send handler then
     * does nothing.
     */
    private VerifyCodeCountdown countDownHelper;

    /**
     * Passed to both presenter calls so that send and verify use the same code type; it defaults
     * to Safety_testing.
     */
    protected CodeVerifyEnums codeType = CodeVerifyEnums.Safety_testing;

    protected void sendCode() {
        // Reads the phone at call time. onClick has already checked that it is non-empty and
        // valid.
        presenter.sendCode(codeType, viewModel.phone.getValue());
    }

    protected void verifyCode() {
        // Sends the phone and code exactly as held in the view model, with no trimming.
        presenter.verifyCode(codeType, viewModel.phone.getValue(), viewModel.code.getValue());
    }

    /**
     * 初始化Activity界面
     */
    @Override
    protected void initContent() {
        setTitle("安全认证");
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        // Returns before the countdown is created, which leaves countDownHelper null so later taps
        // on send return early.
        if (TextUtils.isEmpty(loginInfo.getTelephone())) {
            ToastUtils.showShortToast("没有绑定手机号");
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());
        // Ties the countdown to the activity lifecycle and to viewModel.seconds.
        countDownHelper = new VerifyCodeCountdown(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
    }

    /**
     * 事件处理处理
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_send) {
            // Returns silently, with no toast, when no countdown exists or the countdown refuses a
            // new send.
            if (countDownHelper == null || !countDownHelper.canSendCode()) {
                return;
            }
            if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            // The value is trimmed only for validation; sendCode sends the untrimmed value.
            if (!CommonUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                ToastUtils.showShortToast("请输入正确的手机号");
                return;
            }
            sendCode();
        } else if (v.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Exactly four characters are required, so a five-digit entry gets the error toast.
            // Whether the characters are digits is not checked here.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            verifyCode();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // the countdown is not created when no phone number is bound
        if (countDownHelper != null) {
            countDownHelper.continueCountDown();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new RetrofitModule(this))
                .build()
                .inject(this);

    }

    /**
     * 加载布局
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_verify_sms;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void sendCodeCallback() {
        // The countdown starts when the presenter calls back, not when the send is requested.
        // countDownHelper is non-null here because sendCode is reached only after the null check
        // in onClick.
        countDownHelper.countdown();
    }

    @Override
    public void verifyCodeCallback() {
        // Posting 1110 first lets the chooser close itself. After that the target page opens, and
        // this screen finishes even when there is no target.
        RxBus.getInstance().post(new RxEvent(1110));
        if (intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap) {
            SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
            if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())) {
                NavigationUtils.navToPage(safetyTestingWrap.getTargetPath(), safetyTestingWrap.getTargetIntent());
            }
        }
        finish();
    }
}
