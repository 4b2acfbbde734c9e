/*
 * Shows a confirmation screen after a move-car request is submitted. It counts down three seconds
 * in a text view, then routes to the move-car management page and closes itself. initData starts
 * the timer. onDestroy cancels it so the finish callback cannot fire on a destroyed screen.
 * initLayoutData injects dependencies through the move-car Dagger component.
 */
package com.velrinix.onecar.move.ui.activity;

import android.os.CountDownTimer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ActivityMoveCarStatusBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.move.di.DaggerMoveComponent;
import com.velrinix.onecar.move.di2.MoveCarModule;

/**
 * description 移车状态页面
 */
@Route(path = "/onecar/move/car/status")
public class MoveCarStatusActivity extends BaseDataBindingActivity<ActivityMoveCarStatusBinding, BaseActivityViewModel, SimplePresenter> {

    /**
     * Runs for 3000 ms and ticks about once per second; onFinish runs once the full 3000 ms have
     * passed.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so the +1 shows the seconds left rounded up. A value
            // just under 3000 gives 2 + 1 = 3, and one just under 1000 gives 0 + 1 = 1. The label
            // therefore reads 3, 2, 1 rather than 2, 1, 0.
            binding.tertiaryText.setText( (millisUntilFinished/1000 + 1) +"秒");
        }

        @Override
        public void onFinish() {
            //跳转我的挪车页面
            ARouter.getInstance().build("/onecar/move/car/manage").navigation();
            // Finishing after navigating takes this status screen off the back stack, so going
            // back from the management page does not return here.
            finish();
        }
    };

    @Override
    protected void initData() {
        countDownTimer.start();
    }

    @Override
    protected void initContent() {
        setTitle("提交成功");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            // Without the cancel, onFinish could still navigate and call finish after the screen
            // is gone.
            countDownTimer.cancel();
        }
    }

    @Override
    protected void initLayoutData() {
        DaggerMoveComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .moveModule(new MoveCarModule(this, this,lifecycleProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_move_car_status;
    }
}
