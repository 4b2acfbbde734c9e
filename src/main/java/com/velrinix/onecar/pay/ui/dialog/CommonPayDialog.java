/*
 * A bottom-sheet dialog that lets the user pick a payment channel for an order, gets the order's
 * prepay data and passes it to the matching PayUtils call. showDialog fills the view model,
 * subscribes to RxBus and then shows the dialog. The confirm button either reuses orderPayInfo or
 * requests pay info through payRetrofit. Payment outcomes come back as RxEvents:
 * handleDefaultEvent calls the PayResultListener when one is set, otherwise it routes to the pay
 * result page. It then dismisses the dialog, which disposes the subscription. initView injects
 * payRetrofit, so it has to run before confirm can request pay info.
 */
package com.velrinix.onecar.pay.ui.dialog;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.rx.ApiErrorConsumer;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogCommonPayBinding;
import com.velrinix.onecar.databinding.ui.BaseBtmDialog;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.pay.component.PayComponentImpl;
import com.velrinix.onecar.pay.di.module.PayModule;
import com.velrinix.onecar.pay.util.PayUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.di.module.DialogModule;
import com.velrinix.onecar.lib.base.di.module.UiModule;
import com.velrinix.onecar.pay.ui.viewmode.CommonPayViewModel;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.math.BigDecimal;

import javax.inject.Inject;

public class CommonPayDialog extends BaseBtmDialog<DialogCommonPayBinding, CommonPayViewModel> {

	/**
	 * Set by the PayComponent injection in initView and null before it; package-visible because
	 * the injector assigns it directly.
	 */
	@Inject
	PayRemoteDataSource payRetrofit;

	private BaseActivity baseActivity;

	private Disposable disposable;

	/**
	 * When non-null, confirm pays with it straight away and skips the network request.
	 */
	private OrderPayInfo orderPayInfo;

	/**
	 * Optional; when null, handleDefaultEvent falls back to the result page.
	 */
	private PayResultListener payResultListener;

	public CommonPayDialog(@NonNull BaseActivity activity) {
		super(activity);
		baseActivity = activity;
	}

	/**
	 * For ALI the prepay must be a String, and for WEI_XIN a Gson LinkedTreeMap; any other shape
	 * fails the cast. Any other channel does nothing. When nothing needs paying, the result page
	 * opens without the intent wrap that goPayResult adds.
	 */
	private void doPay(OrderPayInfo info){
		if (info.isNeedPay()) {
			if (viewModel.enumPayChannel.get() == EnumPayChannel.ALI) {
				PayUtils.aliPay((String) info.getPrepay(), baseActivity);

			} else if (viewModel.enumPayChannel.get() == EnumPayChannel.WEI_XIN) {
				OrderWxPayInfo weixinData = new OrderWxPayInfo();
				weixinData.setData((LinkedTreeMap<String, Object>) info.getPrepay());
				PayUtils.weixinPay(weixinData, baseActivity);
			}
		} else {
			ARouter.getInstance().build("/onecar/pay/pay_result").navigation();
		}
	}

	/**
	 * Uses the channel currently selected in the view model. handleResult unwraps the response,
	 * success ends the loading state before paying, and failures go to ApiErrorConsumer.
	 */
	private void requestPayInfo(){
		baseActivity.onStartLoad();
		payRetrofit.getPayInfo(viewModel.enumPayChannel.get(),viewModel.getOrderNo())
				.compose(RxUtils.rxSchedulerHelper())
				.compose(RxUtils.handleResult())
				.subscribe(new Consumer<OrderPayInfo>() {
					@Override
					public void accept(OrderPayInfo orderPayInfo) throws Throwable {
						baseActivity.onLoadSuccess();
						doPay(orderPayInfo);
					}
				},new ApiErrorConsumer(baseActivity));
	}


	@Override
	protected void initView() {
		// Every module is bound to the host activity; inject(this) is what fills payRetrofit.
		PayComponentImpl.builder().appComponent(BaseApp.appComponent)
				.uiModule(new UiModule(baseActivity))
				.dialogModule(new DialogModule(baseActivity)).payModule(new PayModule(baseActivity,baseActivity,baseActivity.getLifecycleProvider())).build().inject(this);

	}

	@Override
	protected void loadData() {

	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_common_pay;
	}

	@Override
	protected CommonPayViewModel createViewModel() {
		return new CommonPayViewModel();
	}

	@Override
	public void dismiss() {
		// disposable stays null if showDialog was never called; disposing it stops RxBus events
		// from reaching a closed dialog.
		if (disposable!=null) {
			disposable.dispose();
		}
		super.dismiss();
	}

	/**
	 * Packs the success flag and the chosen channel's type so the result page can show which
	 * channel was used.
	 */
	public void goPayResult(boolean isSuccess){
		IntentDataWrap<Object> wrap = new IntentDataWrap<>();
		wrap.setBooleanValue(isSuccess);
		wrap.setIntValue(viewModel.enumPayChannel.get().type);
		ARouter.getInstance().build("/onecar/pay/pay_result").withSerializable("key_common_intent_serializable",wrap).navigation();
	}

	// 10001: payment succeeded, 10002: payment failed
	public void handleDefaultEvent(RxEvent event) {
		// Event types other than these two are ignored and leave the dialog open. Without a
		// listener, a success opens the result page only when isSkipResult is set, while a failure
		// always opens it.
		switch (event.getEventType()) {
			case 10001:
				if (payResultListener!=null) {
					payResultListener.onPaySuccess();
					dismiss();
				} else {
					if (viewModel.isSkipResult()) {
						goPayResult(true);
					}
					dismiss();
				}
				break;
			case 10002:
				if (payResultListener!=null) {
					payResultListener.onPayError();
					dismiss();
				} else {
					goPayResult(false);
					dismiss();
				}
				break;
		}
	 }

	@Override
	public void onClick(View v) {
		super.onClick(v);
		// The channel rows only change the selection; payment starts only from btn_confirm.
		if (v.getId() == R.id.btn_confirm) {
			if (orderPayInfo!=null) {
				doPay(orderPayInfo);
			} else {
				requestPayInfo();
			}
		} else if (v.getId() == R.id.rl_weixin_pay) {
			viewModel.enumPayChannel.set(EnumPayChannel.WEI_XIN);
		} else if (v.getId() == R.id.rl_alipay) {
			viewModel.enumPayChannel.set(EnumPayChannel.ALI);
		} else if (v.getId() == R.id.iv_close) {
			dismiss();
		}
	}

	public void setOnPayResultListener(PayResultListener listener) {
		this.payResultListener = listener;
	}
	/**
	 * An empty order number or a null price shows a toast and returns without showing the dialog.
	 * Otherwise it uses a fixed title, no preloaded pay info, and isSkipResult true.
	 */
	public void showDialog(String orderNo, BigDecimal price) {
		if (TextUtils.isEmpty(orderNo) || price==null) {
			ToastUtils.showShortToast("创建订单失败");
			return;
		}
		showDialog("订单支付",orderNo,price,null,true);
	}

	public void showDialog(String title, String orderNo, BigDecimal price, OrderPayInfo orderPayInfo,boolean isSkipResult) {
		viewModel.title.set(title);
		viewModel.price.set(price);
		viewModel.setOrderNo(orderNo);
		viewModel.setOrderPayInfo(orderPayInfo);
		viewModel.setSkipResult(isSkipResult);
		// Subscribes before show() so that payment results posted while the dialog is open reach
		// handleDefaultEvent.
		disposable = RxBus.getInstance().toFlowable(RxEvent.class)
				.compose(RxUtils.rxSchedulerHelper())
				.subscribe(this::handleDefaultEvent);
		this.show();
	}

	/**
	 * Implemented by callers that handle the outcome themselves instead of opening the result
	 * page.
	 */
	public interface PayResultListener {

		void onPaySuccess();

		void onPayError();
	}
}
