/*
 * Two-step phone-number change driven by SMS codes. Mode 0 verifies the bound number, prefilled
 * from the saved login info. Mode 1 takes and submits a new number. A successful old-number check
 * reopens this route in mode 1 and closes itself. Sends start a 60-second countdown, and in mode 0
 * the send time is saved so onResume can resume an unfinished countdown.
 */
package com.velrinix.onecar.mine.ui.activity.setting;

import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.core.utils.PhoneUtils;
import com.velrinix.onecar.mine.ui.viewmodel.VerifyPhoneViewModel;
import com.velrinix.onecar.minemodule.di.component.AppComponent;
import com.velrinix.onecar.minemodule.di.module.MineModule;
import com.velrinix.onecar.minemodule.presenter.VerifyPhonePresenter;
import com.velrinix.onecar.minemodule.presenter.contract.VerifyPhoneContract;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

/**
 * 验证手机号
 *
 */
@Route(extras = 9999, path = "/onecar/mine/verify_phone")
public class VerifyPhoneActivity extends BaseContentActivity<VerifyPhoneViewModel, VerifyPhonePresenter>
        implements VerifyPhoneContract.View {
    /**
     * 模式： 0 - oldPhone 验证旧手机
     * 1 - newPhone 验证新手机
     */
    public int mode = 0;




    /**
     * 开始倒计时
     */
    private void startCountdown(long startTime) {
        // Emits startTime through 60 inclusive, one per second with no initial delay. For example,
        // start 1 gives 60 values, 1..60, shown as 59..0, and start 25 gives 36 values, shown as
        // 35..0. The subscription ends with the matching lifecycle event.
        Flowable.intervalRange(startTime, 60 - startTime + 1, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe((value) -> {
             // Seconds left is 60 minus the tick, clamped so it never goes below 0.
             viewModel.seconds.setValue(60 - value > 0 ? 60 - value : 0);
         });
    }


    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_send) {
            if (!viewModel.canSend()) {
                return;
            }
            if (TextUtils.isEmpty(viewModel.phone.getValue()) || !PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                ToastUtils.showShortToast("请输入正常的手机号");
                return;
            }
            presenter.updateTelSend(viewModel.phone.getValue());
        } else if (view.getId() == R.id.tv_confirm) {
            // The code must be exactly 4 characters long.
            if (TextUtils.isEmpty(viewModel.code.getValue()) || viewModel.code.getValue().length() != 4) {
                ToastUtils.showShortToast("请输入验证码");
                return;
            }
            if (viewModel.isOldPhone()) {
                presenter.updateTelVerify(viewModel.phone.getValue(), viewModel.code.getValue());
            } else {
                // Only the new-phone step re-checks the number here; the old-phone step uses the
                // prefilled bound number.
                if (TextUtils.isEmpty(viewModel.phone.getValue()) || !PhoneUtils.isMobileValid(viewModel.phone.getValue().trim())) {
                    ToastUtils.showShortToast("请输入正常的手机号");
                    return;
                }
                presenter.updateTelSubmit(viewModel.phone.getValue(), viewModel.code.getValue());
            }
        }
    }


    /**
     * 验证旧手机时，恢复上次发送验证码后未结束的倒计时
     */
    @Override
    protected void onResume() {
        super.onResume();
        long time = AppPrefs.getMsgCodeTime();
        if (time > 0 && mode == 0) {
            // Whole seconds since the last old-phone send. Only 1 to 59 resumes the countdown,
            // e.g. 25 seconds ago shows 35; older sends, or sends under a second ago, leave it
            // alone.
            long value = (System.currentTimeMillis() - time) / 1000;
            if (value > 0 && value < 60) {
                startCountdown(value);
            }
        }
    }


    @Override
    protected int getContentId() {
        return R.layout.activity_verify_phone;
    }

    @Override
    protected void initContent() {
        // Without an intent wrapper the page stays in mode 0, the old-phone step.
        if(intentDataWrap != null){
            mode = intentDataWrap.getIntValue();
        }
        viewModel.isOldPhone.setValue( mode == 0);
        if(viewModel.isOldPhone.getValue()){
            setTitle(R.string.verify_old_phone);
            LoginInfo loginInfo = AppPrefs.getLoginInfo();
            // With no bound number, a toast is shown and the phone field is left empty.
            if(TextUtils.isEmpty(loginInfo.getTelephone())){
                ToastUtils.showShortToast("没有绑定手机号");
                return;
            }
            viewModel.phone.setValue(loginInfo.getTelephone());
        }else{
            setTitle(R.string.verify_new_phone);
        }
    }



    @Override
    protected void initData() {
        finishRefreshDelayed();
    }

    @Override
    protected void injectComponent() {
        AppComponent.builder().appComponent(BaseApp.app).uiModule(new UiModule(this)).dialogModule(new DialogModule
                (this)).mineModule(new MineModule(this)).build().inject(this);
    }

    @Override
    public void updateTelSendCallback() {
        if (mode == 0) {
            // Only old-phone sends are recorded, matching onResume, which restores the countdown
            // only in mode 0.
            AppPrefs.setMsgCodeTime(System.currentTimeMillis());
        }
        // Starting at tick 1 makes the first shown value 59.
        startCountdown(1);
    }

    @Override
    public void updateTelVerifyCallback() {
        //跳转验证新手机页面
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(1);
        ARouter.getInstance().build("/onecar/mine/verify_phone").withSerializable(
                "key_common_intent_serializable", intentDataWrap).navigation();
        // Finishing removes the old-phone step, so going back does not return to it.
        finish();
    }

    @Override
    public void updateTelSubmitCallback() {
        // Announces the change on RxBus with code 40008 and an empty payload before the new number
        // is saved locally.
        RxBus.getInstance().post(new RxEvent(40008, ""));
        AppPrefs.saveLoginPhone(viewModel.phone.getValue());
        ToastUtils.showShortToast("更换新手机成功");
        finish();
    }
}
