/*
 * Payment result screen. initData binds the success flag from the intent and starts a three-second
 * countdown, and navigateBack runs either when the countdown ends or when the user goes back.
 * navigateBack posts the intent's int value as an RxBus event, routes to the path held in a
 * PayWrap if there is one, and then closes the screen. The back arrow, the back key and onDestroy
 * all cancel the timer.
 */
package com.velrinix.onecar.pay.ui.activity;

import android.os.CountDownTimer;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityPayResultBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.visitservice.PayResultInfo;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.pay.PayWrap;
import com.velrinix.onecar.pay.component.PayComponentImpl;
import com.velrinix.onecar.pay.di.module.PayModule;
import com.velrinix.onecar.pay.presenter.PayResultPresenter;
import com.velrinix.onecar.pay.presenter.contract.ResultContract;

/**
 * 签约支付成功或者失败 界面
 */
@Route(path = "/onecar/pay/pay_result")
public class PayResultActivity extends BaseBindingHeaderViewActivity<ActivityPayResultBinding, PayResultPresenter> implements ResultContract.View2{


    private PayResultInfo resultInfo = new PayResultInfo();

    private String resultData;
    private int eventCode;
    /**
     * Ticks every second over 3000 ms. onTick shows the remaining whole seconds plus one, so 2998
     * ms shows 3 and 1999 ms shows 2.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(3000,1000) {

        @Override
        public void onTick(long millisUntilFinished) {
            Log.i(logTag,"直到完成为止:"+millisUntilFinished);
            binding.secondText.setText((millisUntilFinished/1000+1) +"秒后自动跳转");
        }

        @Override
        public void onFinish() {
            navigateBack();
        }
    };

    @Override
    protected void initData() {
        resultInfo.success = new ObservableField<>();
        if (intentDataWrap != null) {
            // The ObservableField is created before the binding is set, so the layout sees the
            // flag. The int value becomes the event type that is posted on leaving.
            resultInfo.success.set(intentDataWrap.isBooleanValue());
            resultData  = intentDataWrap.getStringValue();
            eventCode = intentDataWrap.getIntValue();
        }
        binding.setPayResultInfo(resultInfo);
        Log.i(logTag,"countDownTimer 开始启动");
        // The countdown starts only after the binding is set, because onTick writes to
        // binding.secondText.
        countDownTimer.start();
    }

    @Override
    protected void initView() {
        setTitle("支付");
        setLeftBackImageListener(v->{
            // Cancelling first stops the timer's onFinish from calling navigateBack again after
            // this manual exit.
            countDownTimer.cancel();
            navigateBack();
        });
    }

    private void navigateBack(){
        // The event payload is the intent's data object when there is one, and resultData
        // otherwise.
        RxBus.getInstance().post(new RxEvent(eventCode,intentDataWrap.getData()!=null?intentDataWrap.getData():resultData));
        if(intentDataWrap.getData()!=null && intentDataWrap.getData() instanceof PayWrap){
            PayWrap payWrap = (PayWrap)intentDataWrap.getData();
            // A PayWrap without a path only posts the event. With a path but no data wrap, the
            // route opens without extras.
            if(payWrap.getPath()!=null){
                Postcard request = ARouter.getInstance().build(payWrap.getPath());
                if(payWrap.getDataWrap()!=null){
                    request.withSerializable("key_common_intent_serializable",payWrap.getDataWrap()).navigation();
                }else{
                    request.navigation();
                }
            }
        }
        finish();
    }

    @Override
    protected void initContentView() {
        PayComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .payModule(new PayModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void onBackPressed() {
        // The base back handling is not called, because navigateBack finishes the screen itself.
        navigateBack();
        countDownTimer.cancel();
    }

    @Override
    protected void onDestroy() {
        // Stops further ticks from updating the layout of a destroyed screen.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
