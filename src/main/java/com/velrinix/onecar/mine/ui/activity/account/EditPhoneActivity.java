/*
 * Runs the two-step phone change. Mode 0 sends an SMS code to the stored phone with verifySend and
 * checks it with updateTelVerify; on success it reopens itself in mode 1 and finishes. Mode 1
 * sends a code to a new number with updateTelSend and submits it with updateTelSubmit. It then
 * saves the number into the stored LoginInfo and posts event 40008 so AccountSettingActivity can
 * show it. A lifecycle-bound VerifyCodeCountdown gates the send button.
 */
package com.velrinix.onecar.mine.ui.activity.account;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.modulecommon.util.VerifyCodeCountdown;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;
import com.velrinix.onecar.mine.ui.viewmodel.EditPhoneViewModel;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.PhoneUpdatePresenter;
import com.velrinix.onecar.mine.contract.UpdateTelContract;

/**
 * 修改手机/验证手机
 */
@Route(path = "/onecar/mine/edit_phone", extras = 9999)
public class EditPhoneActivity extends BaseContentActivity<EditPhoneViewModel, PhoneUpdatePresenter> implements UpdateTelContract.View2 {

    /** 0 验证旧手机,  1 验证新手机*/
    public int mode = 0;
    /**
     * Created in initContent and continued in onResume; it writes the remaining seconds into
     * viewModel.seconds.
     */
    private VerifyCodeCountdown countDown;

    @Override
    protected int getContentId() {
        return R.layout.activity_edit_phone;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        countDown.continueCountDown();
    }

    @Override
    protected void initContent() {
        IntentDataWrap intentDataWrap = this.intentDataWrap;
        if (intentDataWrap != null) {
            // The mode comes from the IntentDataWrap int value; without a wrap it stays 0, the
            // old-phone step.
            mode = intentDataWrap.getIntValue();
        }

        viewModel.isOldPhone.setValue(mode == 0);
        countDown = new VerifyCodeCountdown(lifecycleProvider.bindToLifecycle(), viewModel.seconds);
        if (viewModel.isOldPhone.getValue()) {
            setTitle(R.string.verify_old_phone);
            LoginInfo loginInfo = AppPrefs.getLoginInfo();
            // With no stored phone the method returns before filling the field, so the user sees
            // the toast and an empty phone.
            if(TextUtils.isEmpty(loginInfo.getTelephone())) {
                ToastUtils.showShortToast("没有绑定手机号");
                return;
            }
            viewModel.phone.setValue(loginInfo.getTelephone());
        } else {
            setTitle("验证新手机号");
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMineComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_send) {// 发送验证码
            // While the countdown does not allow sending, taps on send are ignored without any
            // message.
            if (countDown.canSendCode()) {
                if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                    ToastUtils.showShortToast("请输入手机号");
                } else if (!CommonUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                } else {
                    // Old-phone mode and new-phone mode use different send calls on the presenter.
                    if (viewModel.isOldPhone()) {
                        presenter.verifySend(viewModel.phone.getValue());
                    } else {
                        presenter.updateTelSend(viewModel.phone.getValue());
                    }
                }
            }
        } else if (v.getId() == R.id.tv_confirm) {// 下一步
            if (TextUtils.isEmpty(viewModel.code.getValue())) {
                ToastUtils.showShortToast("请输入验证码");
            } else if (viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入正确的验证码");
            } else if (viewModel.isOldPhone()) {
                presenter.updateTelVerify(viewModel.phone.getValue(), viewModel.code.getValue());
            } else {
                if (TextUtils.isEmpty(viewModel.phone.getValue())) {
                    ToastUtils.showShortToast("请输入手机号");
                } else if (!CommonUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正确的手机号");
                } else {
                    presenter.updateTelSubmit(viewModel.phone.getValue(), viewModel.code.getValue());
                }
            }
        }
    }

    @Override
    public void updateTelSendCallback() {
        // Only old-phone mode records the send time in AppPrefs; both modes start the countdown.
        if(mode == 0) {
            AppPrefs.setMsgCodeTime(System.currentTimeMillis());
        }
        countDown.countdown();
    }

    @Override
    public void updateTelSubmitCallback() {
        LoginInfo loginInfo = AppPrefs.getLoginInfo();
        if (loginInfo != null) {
            // The cached LoginInfo must be updated before 40008 is posted, because
            // AccountSettingActivity reads the phone from AppPrefs when it handles that event.
            loginInfo.setTelephone(viewModel.phone.getValue());
            AppPrefs.saveLoginInfo(loginInfo);
        }
        RxBus.getInstance().post(new RxEvent(40008, ""));
        ToastUtils.showShortToast("更换新手机成功");
        finish();
    }

    @Override
    public void updateTelVerifyCallback() {
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        // Opens a fresh instance in new-phone mode and finishes this one, so going back skips the
        // already verified old-phone step.
        intentDataWrap.setIntValue(1);// 0验证旧手机，1验证新手机
        ARouter.getInstance().build("/onecar/mine/edit_phone")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        finish();
    }
}
