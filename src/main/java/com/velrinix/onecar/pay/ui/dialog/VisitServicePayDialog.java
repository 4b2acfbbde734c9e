/*
 * A dialog that shows the paid and unpaid amounts of a visit-service order and lets the user pay
 * the rest by ALI or WEI_XIN. initData subscribes to RxBus and builds its own PayRemoteDataSource
 * from NetworkModule, with no injection, and initListener wires the three clickable views.
 * tv_commit fetches pay info for the chosen channel, and handlePayInfo either starts that payment
 * or posts a success event right away. handleDefaultEvent turns each event into a pay result
 * navigation and then dismisses, which disposes the subscription.
 */
package com.velrinix.onecar.pay.ui.dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.internal.LinkedTreeMap;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.dialog.BaseBindingDialog;
import com.velrinix.onecar.core.dialog.LoadingProgressDialog;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.DialogVisitservicePayBinding;
import com.velrinix.onecar.pay.util.PayUtils;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.bean.net.OrderWxPayInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.pay.api.PayApi;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

public class VisitServicePayDialog extends BaseBindingDialog<DialogVisitservicePayBinding> implements View.OnClickListener{


	/**
	 * Starts as WEI_XIN, so tv_commit uses it if the user never taps a channel row.
	 */
	private EnumPayChannel payChannel = EnumPayChannel.WEI_XIN;

	/**
	 * Null until initData builds it; tv_commit depends on it.
	 */
	PayRemoteDataSource payApi;

	private Disposable disposable;

	private LoadingProgressDialog loadingDialog;

	private VisitServiceOrderDetail orderDetail;

	public VisitServicePayDialog(@NonNull Activity activity,VisitServiceOrderDetail orderDetail) {
		super(activity, true);
		this.orderDetail = orderDetail;
	 }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every binding line below dereferences orderDetail, so a null detail has to stop here
		// with a toast and a dismiss.
		if (orderDetail==null) {
			ToastUtils.showShortToast("订单数据为空");
			this.dismiss();
			return;
		}
		binding.tvTopTip.setText(orderDetail.getOrderSubject()+"已完成");
		// Amounts are divided by 100 before formatting, so an unpaid amount of 12345 shows as
		// "123.45". Unlike the paid and unpaid lines, this one has no ¥ prefix.
		binding.tvPrice.setText(String.format("%.2f",orderDetail.getNoPayAmount().doubleValue()/100));
		binding.tvVisitserviceType.setText(orderDetail.getOrderSubject());
		binding.tvPricePayed.setText(String.format("¥%.2f",orderDetail.getPayAmount().doubleValue()/100));
		binding.tvPriceUnpay.setText(String.format("¥%.2f",orderDetail.getNoPayAmount().doubleValue()/100));

	}

	@Override
	public void initView() {
	}

	/**
	 * Uses the same casts as the other pay dialog: a String prepay for ALI and a LinkedTreeMap for
	 * WEI_XIN.
	 */
	private void handlePayInfo(OrderPayInfo orderPayInfo){
		if (orderPayInfo.isNeedPay()) {
			if (payChannel == EnumPayChannel.ALI) {
				PayUtils.aliPay((String) orderPayInfo.getPrepay(), (Activity) context);

			} else if (payChannel == EnumPayChannel.WEI_XIN) {
				OrderWxPayInfo weixinData = new OrderWxPayInfo();
				weixinData.setData((LinkedTreeMap<String, Object>) orderPayInfo.getPrepay());
				PayUtils.weixinPay(weixinData, (Activity) context);
			}
		} else {
			// nothing to pay: report success right away
			RxBus.getInstance().post(new RxEvent(10001,payChannel));
		}
	}

	@Override
	public void dismiss() {
		if (disposable!=null) {
			disposable.dispose();
		}
		super.dismiss();
	}

	// 10001: payment succeeded, 10002: payment failed
	public void handleDefaultEvent(RxEvent event) {
		// Both outcomes re-enable tv_commit and pass orderDetail to the result page. Only the
		// success branch saves the order number through AppPrefs.
		switch (event.getEventType()) {
			case 10001:
				binding.tvCommit.setEnabled(true);
				IntentDataWrap<Object> wrap = new IntentDataWrap<>();
				wrap.setBooleanValue(true);
				wrap.setData(orderDetail);
				wrap.setIntValue(9006);
				AppPrefs.saveNeedUpdateVisitServiceOrderNo(orderDetail.getOrderNo());
				ARouter.getInstance().build("/onecar/pay/pay_result").withSerializable("key_common_intent_serializable",wrap).navigation();
				break;
			case 10002:
				binding.tvCommit.setEnabled(true);
				wrap = new IntentDataWrap<>();
				wrap.setBooleanValue(false);
				wrap.setData(orderDetail);
				wrap.setIntValue(9006);
				ARouter.getInstance().build("/onecar/pay/pay_result").withSerializable("key_common_intent_serializable",wrap).navigation();
				break;
		}
		// Runs after the switch, so the dialog closes on any event type, including ones not
		// listed.
		dismiss();
	 }

	@Override
	public void initData() {
		disposable = RxBus.getInstance().toFlowable(RxEvent.class)
				.compose(RxUtils.rxSchedulerHelper())
				.subscribe(this::handleDefaultEvent);
		// Built fresh on each initData call from NetworkModule's retrofit and OkHttp client.
		payApi = new PayRemoteDataSource(NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(PayApi.class));
		loadingDialog = new LoadingProgressDialog(getContext());
	}

	@Override
	public void initListener() {
		binding.rlWeixinPay.setOnClickListener(this);
		binding.rlAlipay.setOnClickListener(this);
		binding.tvCommit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		int i = v.getId();
		if (i == R.id.rl_weixin_pay) {
			payChannel = EnumPayChannel.WEI_XIN;
			binding.checkboxWx.setChecked(true);
			binding.checkboxZfb.setChecked(false);

		} else if (i == R.id.rl_alipay) {
			payChannel = EnumPayChannel.ALI;
			binding.checkboxZfb.setChecked(true);
			binding.checkboxWx.setChecked(false);
		} else if (i == R.id.tv_commit) {
			// The loading dialog closes on both success and error. Errors are only logged, with no
			// message shown to the user.
			loadingDialog.show();
			payApi.getPayInfo(payChannel,orderDetail.getOrderNo())
					.compose(RxUtils.rxSchedulerHelper())
					.compose(RxUtils.handleResult())
					.subscribe(new Consumer<OrderPayInfo>() {
						@Override
						public void accept(OrderPayInfo orderPayInfo) throws Throwable {
							handlePayInfo(orderPayInfo);
							loadingDialog.dismiss();
						}
					},new Consumer<Throwable>() {
						@Override
						public void accept(Throwable throwable) throws Throwable {
							// Logs the throwable together with its message.
							LogUtils.e(throwable,throwable.getMessage());
							loadingDialog.dismiss();
						}
					});
		}
	}


}
