/*
 * Final SMS verification step for both trace deletion (type 1) and account cancellation (type 2).
 * initContent requires an intent wrap, reads the type and remark, creates a lifecycle-bound
 * countdown and pre-fills the bound phone. Sending a code picks the CodeVerifyEnums value by type,
 * and the countdown starts only in sendCodeCallback. Confirming checks for a four-character code,
 * then either opens the cancellation dialog, whose button calls logOff, or calls deleteServer and
 * shows a progress dialog. On success both callbacks clear the shopping cart and preferences and
 * exit the app after a delay.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.modulecommon.util.VerifyCodeCountdown;
import com.velrinix.onecar.R;
import com.velrinix.onecar.cart.storage.ShoppingCartManager;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.listener.ClickListener;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.mine.bean.enums.CodeVerifyEnums;
import com.velrinix.onecar.mine.ui.viewmodel.LogoffAccountViewModel;
import com.velrinix.onecar.mine.window.CleanServiceDialog;
import com.velrinix.onecar.mine.window.LogoffDialog;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.LogOffPresenter;
import com.velrinix.onecar.mine.contract.AccountVerifyContract;

@Route(path = "/onecar/mine/logoff_acount_verify")
public class LogoffAccountVerifyActivity extends BaseDataBindingActivity<ViewDataBinding, LogoffAccountViewModel, LogOffPresenter>
        implements AccountVerifyContract.LogOffView {

    /**
     * Decides whether a new code may be sent and writes the remaining seconds into
     * viewModel.seconds. It is created in initContent after the wrap check, so onClick and
     * onResume rely on that setup having run.
     */
    private VerifyCodeCountdown countdownHelper;
    private CleanServiceDialog deleteServerDialog;
    /**
     * Both dialogs are created on first use and reused afterwards; logOffDialog's listener is
     * attached only when it is created.
     */
    private LogoffDialog logOffDialog;

    /**
     * The remark from the remark screen, sent with the code to both deleteServer and logOff; null
     * when the wrap carries no string.
     */
    private String extraStringValue;



    @Override
    protected void initData() {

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

    @Override
    public int getLayoutId() {
        return R.layout.activity_logoff_account_verify;
    }


    @Override
    protected void initContent() {
        if (intentDataWrap == null){
            // Without the wrap the type and remark are unknown, so the screen closes before
            // anything else is set up.
            ToastUtils.showShortToast("参数缺失");
            finish();
            return;
        }
        if (intentDataWrap.getIntValue() == 1){
            setTitle("删除应用服务痕迹");
            viewModel.type.setValue(1);
        } else {
            setTitle("注销账号");
            viewModel.type.setValue(2);
        }
        extraStringValue = intentDataWrap.getStringValue();

        countdownHelper = new VerifyCodeCountdown(lifecycleProvider.bindToLifecycle(), viewModel.seconds);

        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (TextUtils.isEmpty(loginInfo.getTelephone())){
            ToastUtils.showShortToast("没有绑定手机号");
            // Returns with phone left unset. The countdown already exists, and a send click will
            // then stop at the empty-phone check.
            return;
        }
        viewModel.phone.setValue(loginInfo.getTelephone());

    }



    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_send) {
            // Ignores repeat sends while the countdown is still running.
            if (!countdownHelper.canSendCode()){
                return;
            }
            if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                ToastUtils.showShortToast("请输入手机号");
                return;
            }
            if (!CommonUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                ToastUtils.showShortToast("请输入正确的手机号");
                return;
            }
            if (viewModel.isLogoff()){
                presenter.sendCode(CodeVerifyEnums.LogOff, viewModel.phone.getValue());
            } else {
                presenter.sendCode(CodeVerifyEnums.CLEAR_SERVER, viewModel.phone.getValue());
            }
        } else if (v.getId() == R.id.tv_confirm) {
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            // Only the length is checked here. For example, "123" and "12345" are rejected, while
            // any four characters go on to the server.
            if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
                return;
            }
            if (viewModel.isLogoff()){
                showLogOffConfirm();
            } else {
                requestDeleteServer();
            }
        }
    }

    @Override
    public void sendCodeCallback() {
        // The countdown begins only once the presenter reports the code as sent, so a failed send
        // leaves the send button usable.
        startCountdown();
    }

    @Override
    public void verifyCodeCallback() {
        showLogOffConfirm();
    }

    private void startCountdown(){
        countdownHelper.countdown();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Brings the countdown display back in line after the user returns to the screen.
        countdownHelper.continueCountDown();
    }


    private void requestDeleteServer(){
        // The request is sent before the dialog is shown, and the dialog stays up until
        // deleteServerCallback dismisses it.
        presenter.deleteServer(viewModel.code.getValue(), extraStringValue);
        if (deleteServerDialog == null){
            deleteServerDialog = new CleanServiceDialog(this);
        }
        deleteServerDialog.show();
    }

    private void showLogOffConfirm() {
        if (logOffDialog == null){
            logOffDialog = new LogoffDialog(this);
            logOffDialog.setListener(new ClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.logOff(viewModel.code.getValue(), extraStringValue);
                }
            });
        }
        logOffDialog.show();
    }

    @Override
    public void deleteServerCallback(boolean isSuc, String msg) {
        if (!isSuc){
            if (deleteServerDialog != null){
                deleteServerDialog.dismiss();
            }
            ToastUtils.showShortToast(msg);
            return;
        }
        // Cart and preferences are cleared right after this is posted, so they are already empty
        // during the 3000 ms wait before the toast and app exit.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (deleteServerDialog != null) {
                    deleteServerDialog.dismiss();
                }
                ToastUtils.showShortToast("注销成功，请重新打开APP");
                CoreApp.exitApp();
            }
        }, 3000);
        ShoppingCartManager.clear();
        AppPrefs.clear();
    }

    @Override
    public void logOffCallback(boolean isSuc, String msg) {
        // Dismissed for both outcomes, because the user has already confirmed in this dialog.
        logOffDialog.dismiss();
        if (!isSuc){
            ToastUtils.showShortToast(msg);
            return;
        }
        // The exit waits 1000 ms so the success toast below can appear before the app closes.
        // Storage is cleared straight away.
        binding.getRoot().postDelayed(new Runnable() {
            @Override
            public void run() {
                CoreApp.exitApp();
            }
        }, 1000);
        ShoppingCartManager.clear();
        AppPrefs.clear();
        ToastUtils.showShortToast("注销成功，请重新打开APP");
    }
}
