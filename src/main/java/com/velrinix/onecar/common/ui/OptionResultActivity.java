/*
 * Shows the outcome of an operation, taking its title, message and redirect target from the
 * OptionResultWrap passed in the intent data. When the wrap enables it, a three-second countdown
 * updates the view model's label each second and then leaves the screen; otherwise the label is
 * hidden. The countdown's end, the back press and the toolbar back button all leave through
 * finishWithRedirect, which opens the wrap's target page first when one is set. The timer is
 * cancelled in onDestroy.
 */
package com.velrinix.onecar.common.ui;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ui.component.DaggerUiComponent;
import com.velrinix.onecar.network.di.ApiModule;
import com.velrinix.onecar.common.bean.OptionResultWrap;
import com.velrinix.onecar.common.ui.viewmodel.OptionResultViewModel;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.k.SimplePresenter;
import com.velrinix.onecar.lib.base.uitls.ClipboardUtils;
import com.velrinix.onecar.mine.window.PlatformInfoDialog;
import com.velrinix.onecar.util.NavigationUtils;

@Route(path = "/onecar/common/option_result")
public class OptionResultActivity extends BaseDataBindingActivity<ViewDataBinding,OptionResultViewModel, SimplePresenter> {

    private OptionResultWrap optionResultWrap;
    private CountDownTimer countDownTimer;

    @Override
    protected void initContent() {
        countDownTimer = new CountDownTimer(3000,1000) {
            //onTick方法会在给定的时间后每隔1秒执行一次
            @Override
            public void onTick(long millisUntilFinished) {
                // The number is computed before string concatenation: at 2999 ms left, 2999/1000
                // is 2, plus 1 gives 3, so the label reads 3 seconds rather than 2.
                viewModel.countDown.setValue(millisUntilFinished/1000+1+"秒后自动跳转");
            }

            @Override
            public void onFinish() {
                finishWithRedirect();
            }
        };
        // Missing or differently typed data leaves the wrap null and the timer unstarted, so
        // leaving the screen just finishes it.
        if(intentDataWrap!=null&&intentDataWrap.getData() instanceof OptionResultWrap){
            optionResultWrap = (OptionResultWrap)intentDataWrap.getData();
            setTitle(optionResultWrap.getTitle());
            viewModel.option.setValue(optionResultWrap.getMsg());
            if(optionResultWrap.isCountDownAble()){
                //开启倒计时
                countDownTimer.start();
            }else{
                viewModel.showCountDown.setValue(false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        finishWithRedirect();
    }

    private void finishWithRedirect(){
        // A null or empty target path skips navigation and only closes this screen.
        if(optionResultWrap!=null&&!TextUtils.isEmpty(optionResultWrap.getToPath())){
            //跳转路径
            NavigationUtils.navToPage(optionResultWrap.getToPath(),optionResultWrap.getToIntentDataWrap());
        }
        finish();
    }
    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()){
            case R.id.tv_weixin:
                // The fixed account name is copied to the clipboard before the dialog opens.
                ClipboardUtils.setPrimaryClipPlainText("示例公众号");
                new PlatformInfoDialog(this).show();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops a running countdown from calling onFinish after destruction, which
        // would navigate and finish again.
        if(countDownTimer!=null){
            countDownTimer.cancel();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        finishWithRedirect();
    }

    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_option_result;
    }

    @Override
    protected void initLayoutData() {
        DaggerUiComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .commonModule(new ApiModule())
                .build()
                .inject(this);
    }

}
