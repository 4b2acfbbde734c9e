/*
 * Shows the outcome of a save, described by a SaveResultBean taken from the intent, with a title,
 * status text and hint. With timer type off, the page waits for the button. With timer type on, it
 * hides the button, counts down from three seconds and then leaves on its own. Leaving opens the
 * bean's finish route first when one is set, then closes the page.
 */
package com.velrinix.onecar.v3.bill.ui.activity;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.bill.di.component.DaggerBillComponent;
import com.velrinix.onecar.bill.di.module.BillModule;
import com.velrinix.onecar.bill.summary.SummaryPresenter;
import com.velrinix.onecar.bill.summary.contract.SummaryContract;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.databinding.ActivitySaveResultBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.v3.bill.bean.bean.SaveResultBean;
import com.velrinix.onecar.v3.newcar.base.BaseSubscriber;

import io.reactivex.rxjava3.core.Flowable;

import java.util.concurrent.TimeUnit;

@Route(path = "/onecar/bill/save_result")
public class SaveResultActivity extends BaseDataBindingActivity<ActivitySaveResultBinding, BaseActivityViewModel, SummaryPresenter> implements
        SummaryContract.SummaryView {

    /**
     * Null until initContent reads it from the intent.
     */
    private SaveResultBean resultBean;
    /**
     * Ticks about once a second for 3 seconds; millisUntilFinished / 1000 + 1 turns 1999 ms into
     * "2" and 999 ms into "1".
     */
    private CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            Log.i(logTag, "直到完成为止:" + millisUntilFinished);
            binding.resultTitle.setText(millisUntilFinished / 1000 + 1 + "秒后自动返回");
        }

        @Override
        public void onFinish() {
            // Goes through the overridden finish, so the finish route is opened as well.
            finish();
        }
    };

    @Override
    public void finish() {
        // Opens the bean's finish route, if there is one, before closing; this applies to both the
        // button and the countdown timer.
        if (resultBean.getFinishRoute() != null) {
            ARouter.getInstance().build(resultBean.getFinishRoute()).navigation();
        }
        super.finish();
    }

    @Override
    protected void initContent() {
        //根据title设置顶部的额标题
        if (this.intentDataWrap != null) {
            this.resultBean = (SaveResultBean) this.intentDataWrap.getData();
        }
        if (this.resultBean != null) {
            if (resultBean.getTitle() != null) {
                viewModel.setTitle(resultBean.getTitle());
            }
            if (resultBean.getStateContent() != null) {
                binding.resultHint.setText(resultBean.getStateContent());
            } else {
                // Without custom status text, the label falls back to a success or failure message
                // chosen by isSuccess().
                binding.resultHint.setText(resultBean.isSuccess() ? "保存成功" : "保存失败");
            }
            //如果有相应的信息
            if (resultBean.getHintContent() != null) {
                binding.resultTitle.setText(resultBean.getHintContent());
            }
            //如果是自动返回
            if (resultBean.isTimerType()) {
                binding.resultTitle.setVisibility(View.VISIBLE);
                //开启倒计时
                countDownTimer.start();
                // Emits ticks 0, 1 and 2 one second apart, starting at once, so the label reads 3,
                // 2 and then 1 seconds; bindToLifecycle() is composed in first.
                Flowable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
                        .compose(bindToLifecycle())
                        .compose(RxUtils.rxSchedulerHelper())
                        .subscribe(new BaseSubscriber<Long>() {
                            @Override
                            public void onSuccess(Long tick) {
                                binding.resultTitle.setText((3 - tick) + "秒后自动返回");
                            }

                            @Override
                            public void onFailure(Throwable e) {

                            }

                            @Override
                            public void onComplete() {
                                super.onComplete();
                                // Opens the finish route here and then calls super.finish()
                                // directly, skipping the override, which would open the route a
                                // second time.
                                if (resultBean.getFinishRoute() != null) {
                                    ARouter.getInstance().build(resultBean.getFinishRoute()).navigation();
                                }
                                SaveResultActivity.super.finish();
                            }
                        });
                // The button is hidden because the page leaves on its own.
                binding.submitButton.setVisibility(View.GONE);
            } else {
                binding.submitButton.setVisibility(View.VISIBLE);
            }
        }

        //结束
        binding.submitButton.setOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from calling finish after the page is destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void initLayoutData() {
        // Injects the presenter through the bill Dagger component.
        DaggerBillComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).billModule(new BillModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_save_result;
    }

    @Override
    public void onClick(View v) {

    }
}
