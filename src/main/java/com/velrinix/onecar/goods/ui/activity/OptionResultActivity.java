/*
 * Shows the result of an operation, then sends the user to a follow-up route. initContent reads
 * the message, target route, an optional navigation payload and an auto-jump flag from mData, and
 * writes the message to the view model. When auto-jump applies, a three-second CountDownTimer
 * updates the countdown label each second and navigates on finish. The timer, the back key and the
 * toolbar's left button all leave through navigateToTargetPage, which opens the route if one is
 * set and then closes the screen.
 */
package com.velrinix.onecar.goods.ui.activity;

import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.goods.ui.viewmodel.OptionResultViewModel;
import com.velrinix.onecar.goods.di.DaggerGoodsComponent;
import com.velrinix.onecar.retrofit.di2.RetrofitModule;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.presenter.BasePresenter;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/common/option_result")
public class OptionResultActivity extends BaseDataBindingActivity<ViewDataBinding, OptionResultViewModel,
    BasePresenter> {

    private CountDownTimer countDownTimer;

    private String targetPage;

    private IntentDataWrap navigationData;

    @Override
    protected void initContent() {
        if (mData != null) {
            viewModel.option.setValue(mData.getStringValue());
            targetPage = mData.getStringValue2();
            // The payload is kept only when it is an IntentDataWrap; any other type leaves
            // navigationData null.
            if (mData.getData() != null && mData.getData() instanceof IntentDataWrap) {
                navigationData = (IntentDataWrap) mData.getData();
            }
            // With data present and the flag false, no timer starts and the user leaves by back or
            // toolbar; with no data at all, the timer still runs and, lacking a route, just closes
            // the screen.
            if (!mData.isBooleanValue()) {
                return;
            }
        }
        countDownTimer = new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The arithmetic runs before the text is joined: 2999 ms left gives 2999 / 1000 =
                // 2, plus 1, so the label reads 3, then 2 and 1 on later ticks.
                viewModel.countDown.setValue(millisUntilFinished / 1000 + 1 + "秒后自动跳转");
            }

            @Override
            public void onFinish() {
                navigateToTargetPage();
            }
        };
        countDownTimer.start();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onBackPressed() {
        navigateToTargetPage();
    }

    private void navigateToTargetPage() {
        // An empty or null route skips navigation, but the screen is still finished.
        if (!TextUtils.isEmpty(targetPage)) {
            NavigationUtils.navToPage(targetPage, navigationData);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops onFinish from navigating and finishing after the screen is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    protected void injectComponent() {
        DaggerGoodsComponent.builder().appComponent(BaseApp.appComponent).uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this)).goodsModule(new RetrofitModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_option_result;
    }

    @Override
    public void onToolBarLeftClick() {
        navigateToTargetPage();
    }
}
