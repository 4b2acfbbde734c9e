/*
 * Runs a short check screen: on start it asks the presenter for a check result and counts down
 * from three seconds, then routes the user once the count reaches zero. The presenter reports back
 * through checkCommonCallback, which sets the two flags that navigateAfterVerify reads. If no
 * result has arrived by the last tick, both flags are still false and the user goes to the
 * verify-choice route. On a valid result it posts event 1110 and opens the target page carried in
 * the intent's SafetyTestingWrap. The screen finishes in both cases.
 */
package com.velrinix.onecar.mine.ui.activity.verify;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.mine.bean.SafetyTestingWrap;
import com.velrinix.onecar.mine.bean.res.CheckCommonRes;
import com.velrinix.onecar.mine.di.DaggerMineComponent;
import com.velrinix.onecar.injection.network.RetrofitModule;
import com.velrinix.onecar.mine.presenter.CheckCommonPresenter;
import com.velrinix.onecar.mine.contract.CheckCommonContract;
import com.velrinix.onecar.mine.ui.viewmodel.SafetyTestingViewModel;
import com.velrinix.onecar.util.NavigationUtils;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

@Route(path = "/onecar/mine/safety_testing", extras = 9999)
public class SafetyTestingActivity extends BaseDataBindingActivity<ViewDataBinding, SafetyTestingViewModel, CheckCommonPresenter> implements CheckCommonContract.CheckCommonView {
    /**
     * Set only by checkCommonCallback and false until the presenter's result arrives, so a result
     * that comes after the countdown counts as not passed.
     */
    private boolean isChecked = false;
    /**
     * Holds the validity from the latest check response and has meaning only once isChecked is
     * true.
     */
    private boolean isVerifySuccess = false;

    @Override
    protected void initData() {
        // Reset before the request so that navigation depends on the answer to this request.
        isChecked = false;
        presenter.checkCommon();
        startCountdown(3);
    }

    private void startCountdown(long time) {
        // Emits time + 1 values, from 0 to time, one per second and starting at once. With time =
        // 3 it emits 0, 1, 2, 3, which gives remaining seconds of 3, 2, 1, 0. It is bound to the
        // activity lifecycle so ticks stop when the activity ends.
        Flowable.intervalRange(0, time + 1, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(value -> {
                    long second = time - value;
                    viewModel.lastTime.setValue(second);
                    // Only the final tick navigates, and it uses whatever check state exists at
                    // that moment.
                    if (second == 0) {
                        navigateAfterVerify();
                    }
                });
    }

    private void navigateAfterVerify() {
        if (isChecked && isVerifySuccess) {
            // SafetyVerifyActivity finishes itself on event 1110, which takes the chooser off the
            // back stack before the target opens.
            RxBus.getInstance().post(new RxEvent(1110));
            // If there is no SafetyTestingWrap or its target path is empty, no onward page opens
            // and the screen just finishes.
            if (intentDataWrap != null && intentDataWrap.getData() != null && intentDataWrap.getData() instanceof SafetyTestingWrap) {
                SafetyTestingWrap safetyTestingWrap = (SafetyTestingWrap) intentDataWrap.getData();
                if (!TextUtils.isEmpty(safetyTestingWrap.getTargetPath())) {
                    NavigationUtils.navToPage(safetyTestingWrap.getTargetPath(), safetyTestingWrap.getTargetIntent());
                }
            }
        } else {
            // Covers the case where the check is not finished or not valid. The same intent data
            // goes to the chooser, so the target path reaches the verification screens.
            NavigationUtils.navToPage("/onecar/mine/safety_verify", intentDataWrap);
        }
        // Runs in both branches, so this screen always closes after the last tick.
        finish();
    }

    @Override
    protected void initLayoutData() {
        // Builds the module component with this activity as host of the UI, dialog and network
        // modules, and injects this activity's members.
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
        return R.layout.activity_safety_testing;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void initContent() {

    }

    @Override
    public void checkCommonCallback(CheckCommonRes res) {
        isChecked = true;
        // A failed result only shows the server message; navigation still waits for the countdown.
        isVerifySuccess = res.isValid();
        if (!isVerifySuccess) {
            ToastUtils.showShortToast(res.getMessage());
        }
    }
}
