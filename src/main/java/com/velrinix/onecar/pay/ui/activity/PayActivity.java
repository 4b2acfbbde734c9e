/*
 * Order payment screen: initData reads the order number and amounts from the intent and shows the
 * price with two decimals, the user picks the WEI_XIN or ALI channel, and the commit button asks
 * PayPresenter for prepay data. A successful response either posts the success event at once or
 * hands the prepay payload to PayUtils for the chosen channel. Events 10001 and 10002 open a
 * result screen through navigateToResult, which closes this screen without the back-path redirect
 * that the overridden finish() performs.
 */
package com.velrinix.onecar.pay.ui.activity;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ActivityOrderPayV3Binding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseBindingHeaderViewActivity;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.pay.PayWrap;
import com.velrinix.onecar.pay.component.PayComponentImpl;
import com.velrinix.onecar.pay.di.module.PayModule;
import com.velrinix.onecar.pay.presenter.PayPresenter;
import com.velrinix.onecar.pay.presenter.contract.PayContract;
import com.velrinix.onecar.pay.util.PayUtils;

import java.io.Serializable;

@Route(path = "/onecar/pay/order_pay")
public class PayActivity extends BaseBindingHeaderViewActivity<ActivityOrderPayV3Binding, PayPresenter>
        implements PayContract.View2, View.OnClickListener {

    /**
     * Route of the result screen. When it is empty, navigateToResult falls back to
     * /onecar/pay/pay_result.
     */
    private String resultPath;
    /**
     * Amounts arrive in hundredths and are divided by 100 for display; for example, 1999 shows as
     * 19.99.
     */
    private double payAmount;
    private double originalAmount;
    /**
     * Passed on to the result screen. When it is a PayWrap, it also supplies the back path that
     * finish() uses, and navigateToResult requires it to be Serializable.
     */
    private Object payData;
    /**
     * Sent to the result screen as its int value, which PayResultActivity posts as the event type
     * when it leaves.
     */
    private int infoType;
    private String orderNo;

    /**
     * 默认微信为支付渠道
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;
    @Override
    protected void initData() {
        if (intentDataWrap != null) {
            orderNo = intentDataWrap.getStringValue();
            resultPath = intentDataWrap.getStringValue2();
            payAmount = intentDataWrap.getDoubleValue();
            originalAmount = intentDataWrap.getDoubleValue2();
            infoType = intentDataWrap.getIntValue();
            if(intentDataWrap.getData()!=null){
                payData = intentDataWrap.getData();
            }
        }
        // The same formatted text is used for the price and for the commit button label; for
        // example, 1999 gives 19.99.
        String payAmountText =  String.format("%.2f", payAmount/100);
        binding.tvPrice.setText(payAmountText);
        binding.tvCommit.setText("确认支付 "+payAmountText+" 元");
        if(originalAmount==0){
            originalAmount = payAmount;
        }
        // After the defaulting above, a missing original price equals payAmount and stays hidden.
        // For example, payAmount 1500 with originalAmount 2000 shows a struck-through 20.00, and
        // if both are 0 the line stays hidden.
        if(originalAmount!=0 && originalAmount!=payAmount){
            binding.tvPriceOrigin.setVisibility(View.VISIBLE);
            binding.tvPriceOrigin.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中间线
            binding.tvPriceOrigin.setText(String.format("%.2f", originalAmount/100));
        }else{
            binding.tvPriceOrigin.setVisibility(View.GONE);
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.rlWeixinPay.setOnClickListener(this);
        binding.rlAlipay.setOnClickListener(this);
        binding.tvCommit.setOnClickListener(view->{
            presenter.getPayInfo(payChannel,orderNo);
        });
    }

    @Override
    protected void initView() {
        setTitle("订单支付");
    }

    @Override
    protected void initContentView() {
        // Building the pay component and injecting this activity is what sets presenter, which the
        // commit listener calls.
        PayComponentImpl.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .payModule(new PayModule(this,this,lifecycleProvider))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    /**
     * 处理业务事件
     */
    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // 10001 is also the event that handlePayInfo posts when no payment is needed, while 10002
        // leads to the failure result. Both cases re-enable the commit button before leaving.
        switch (rxEvent.getEventType()){
            case 10001:
                binding.tvCommit.setEnabled(true);
                //跳转
                navigateToResult(true);
                break;
            case 10002:
                binding.tvCommit.setEnabled(true);
                navigateToResult(false);
                break;
            default:
                break;
        }
    }
    /**
     * Packs the outcome, infoType and payData into an IntentDataWrap under the shared serializable
     * key, routes to resultPath or to the default result screen, and then closes this screen.
     */
    private void navigateToResult(boolean success){
        IntentDataWrap<Object> dataWrap = new IntentDataWrap<>();
        dataWrap.setBooleanValue(success);
        dataWrap.setIntValue(infoType);
        if(payData !=null){
            dataWrap.setData((Serializable) payData);
        }
        if(TextUtils.isEmpty(resultPath)){
            ARouter.getInstance().build("/onecar/pay/pay_result")
                    .withSerializable("key_common_intent_serializable", dataWrap).navigation();
        }else{
            ARouter.getInstance().build(resultPath)
                    .withSerializable("key_common_intent_serializable", dataWrap).navigation();
        }
        // finish(false) calls the base finish directly, so the back-path navigation in finish() is
        // skipped while the result screen takes over.
        finish(false);
    }



    @Override
    public void getPayInfoSuccess(OrderPayInfo payInfo) {
        handlePayInfo(payInfo);
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_weixin_pay:
                payChannel = EnumPayChannel.WEI_XIN;
                binding.checkBoxWx.setChecked(true);
                binding.checkBoxZfb.setChecked(false);
                break;
            case R.id.rl_alipay:
                 payChannel = EnumPayChannel.ALI;
                binding.checkBoxZfb.setChecked(true);
                binding.checkBoxWx.setChecked(false);
                break;
            default:
                break;
        }
    }

    private void handlePayInfo(OrderPayInfo payInfo){
        // When no payment is needed, the success event is posted along with the channel, and
        // handleDefaultEvent turns it into the success result screen.
        if(!payInfo.isNeedPay()){
            //支付成功
            RxBus.getInstance().post(new RxEvent(10001, payChannel));
            return;
        }
        // Without prepay data no payment call can be made, so the user sees a toast and stays on
        // this screen.
        if(payInfo.getPrepay()==null){
            ToastUtils.showShortToast("支付失败，缺少支付信息");
            return;
        }
        // The type of the prepay payload depends on the channel: a String for ALI, and a Gson
        // LinkedTreeMap (a parsed JSON object) for WEI_XIN. A payload of the wrong type throws
        // ClassCastException.
        if(payChannel ==EnumPayChannel.ALI){
            PayUtils.aliPay((String) payInfo.getPrepay(),this);
        }else if(payChannel ==EnumPayChannel.WEI_XIN){
            OrderWxPayInfo orderWxPayInfo = new OrderWxPayInfo();
            orderWxPayInfo.setData(( LinkedTreeMap)payInfo.getPrepay());
            PayUtils.weixinPay(orderWxPayInfo,this);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * 关闭界面，不跳转返回路径
     */
    public void finish(boolean animate) {
        super.finish();
    }

    @Override
    public void finish() {
        // Navigation happens only when payData is a PayWrap with a non-empty back path, and it
        // carries that wrap's back data; finish(false) bypasses this step.
        if(payData!=null && payData instanceof PayWrap && !TextUtils.isEmpty(((PayWrap) payData).getBackPath())){
            ARouter.getInstance().build(((PayWrap ) payData).getBackPath())
                    .withSerializable("key_common_intent_serializable",((PayWrap ) payData).getBackDataWarp()).navigation();
        }
        super.finish();
    }
}
