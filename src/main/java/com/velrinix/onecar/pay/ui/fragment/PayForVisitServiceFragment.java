/*
 * Runs payment for a finished visit-service order, using the order detail read from the fragment
 * arguments to fill the price labels. Tapping a pay row sets payChannel and the matching checkbox.
 * The commit button asks the presenter for pay info for that channel, and the result reaches
 * handlePayInfo. handlePayInfo either opens the Alipay or WeChat payment or, when nothing is owed,
 * posts event 10001 right away. handleDefaultEvent turns event 10001 or 10002 into navigation to
 * the pay result route, carrying the order and a success flag. orderDetail and payChannel are
 * shared by all these steps, so initData must run before any click or event.
 */
package com.velrinix.onecar.pay.ui.fragment;

import android.annotation.SuppressLint;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.FragmentVisitservicePayBinding;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.lib.base.fragment.BaseBindingViewFragment;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.pay.component.PayComponentImpl;
import com.velrinix.onecar.pay.di.module.PayModule;
import com.velrinix.onecar.pay.presenter.PayPresenter;
import com.velrinix.onecar.pay.presenter.contract.PayContract;
import com.velrinix.onecar.pay.util.PayUtils;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

public class PayForVisitServiceFragment extends BaseBindingViewFragment<FragmentVisitservicePayBinding, PayPresenter> implements PayContract.View2, View.OnClickListener {
    private VisitServiceOrderDetail orderDetail;
    /**
     * Defaults to WeChat until a row is tapped. It is read when the commit button requests pay
     * info and again when that info arrives, so switching channels between those two moments
     * changes which branch handlePayInfo takes.
     */
    private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;

    private void handlePayInfo(OrderPayInfo info) {
        // When nothing is owed, no payment is opened; the event type that handleDefaultEvent
        // treats as success is posted instead.
        if (!info.isNeedPay()) {
            RxBus.getInstance().post(new RxEvent(10001, payChannel));
            return;
        }
        // getPrepay is cast to a String for Alipay and to Gson's LinkedTreeMap for WeChat. The
        // server's payload must match the current channel, or the cast throws ClassCastException.
        if (payChannel == EnumPayChannel.ALI) {
            PayUtils.aliPay((String) info.getPrepay(), getActivity());
        } else if (payChannel == EnumPayChannel.WEI_XIN) {
            OrderWxPayInfo orderWxPayInfo = new OrderWxPayInfo();
            orderWxPayInfo.setData((LinkedTreeMap) info.getPrepay());
            PayUtils.weixinPay(orderWxPayInfo, getActivity());
        }
    }

    @Override
    public void getPayInfoSuccess(OrderPayInfo info) {
        handlePayInfo(info);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        int eventType = event.getEventType();
        // The success path sends booleanValue true with code 9006 and saves the order number
        // through AppPrefs before opening the result screen.
        if (eventType == 10001) {
            binding.commitButton.setEnabled(true);
            IntentDataWrap<VisitServiceOrderDetail> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setBooleanValue(true);
            intentDataWrap.setData(orderDetail);
            intentDataWrap.setIntValue(9006);
            AppPrefs.saveNeedUpdateVisitServiceOrderNo(orderDetail.getOrderNo());
            ARouter.getInstance().build("/onecar/pay/pay_result")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (eventType == 10002) {
            binding.commitButton.setEnabled(true);
            IntentDataWrap<VisitServiceOrderDetail> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setBooleanValue(false);
            intentDataWrap.setData(orderDetail);
            intentDataWrap.setIntValue(9006);
            ARouter.getInstance().build("/onecar/pay/pay_result")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        }
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {
        // The arguments must hold the detail under this key; missing arguments or a missing value
        // make the following lines throw NullPointerException.
        orderDetail = (VisitServiceOrderDetail) getArguments().getSerializable("key_common_intent_serializable");
        binding.tvTopTip.setText(orderDetail.getOrderSubject() + "已完成");
        // Amounts are divided by 100 for display; for example 12345 becomes "123.45".
        // String.format uses the default locale, so the decimal separator can differ between
        // devices.
        binding.tvPrice.setText(String.format("%.2f", orderDetail.getNoPayAmount().doubleValue() / 100.0));
        binding.tvVisitserviceType.setText(orderDetail.getOrderSubject());
        binding.tvPricePayed.setText(String.format("¥%.2f", orderDetail.getPayAmount().doubleValue() / 100.0));
        binding.tvPriceUnpay.setText(String.format("¥%.2f", orderDetail.getNoPayAmount().doubleValue() / 100.0));
    }

    @Override
    public void initListener() {
        super.initListener();
        binding.rlWeixinPay.setOnClickListener(this);
        binding.rlAlipay.setOnClickListener(this);
        // The lambda reads payChannel and orderDetail when the click happens, not when the
        // listener is set.
        binding.commitButton.setOnClickListener((view)->
            presenter.getPayInfo(payChannel, orderDetail.getOrderNo()));
    }

    @Override
    protected void inject() {
        // The cast to CoreActivity requires the host activity to be a CoreActivity, or inject
        // throws ClassCastException.
        PayComponentImpl.builder().appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .payModule(new PayModule((CoreActivity) getActivity(), this, lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        // Only the two pay rows are handled, and any other id is ignored. Each case sets both
        // checkboxes so that only one shows as checked.
        switch(view.getId()) {
            case R.id.rl_alipay:
                payChannel = EnumPayChannel.ALI;
                binding.checkboxZfb.setChecked(true);
                binding.checkboxWx.setChecked(false);
                break;
            case R.id.rl_weixin_pay:
                payChannel = EnumPayChannel.WEI_XIN;
                binding.checkboxWx.setChecked(true);
                binding.checkboxZfb.setChecked(false);
                break;
        }
    }
}
