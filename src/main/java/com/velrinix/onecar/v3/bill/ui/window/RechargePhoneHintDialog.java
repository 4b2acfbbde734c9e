/*
 * BaseDialog that shows a recharge hint containing a formatted phone number. Tapping the title
 * text dismisses the dialog. The confirm listener is attached to phoneText. confirmButton is used
 * only to show the text passed to setSubContent.
 */
package com.velrinix.onecar.v3.bill.ui.window;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.DialogRechargePhoneHintBinding;
import com.velrinix.onecar.databinding.ui.BaseDialog;
import com.velrinix.onecar.lib.base.uitls.SpanTextBuilder;
import com.velrinix.onecar.v3.bill.ui.viewmodel.RechargePhoneHintViewModel;

import java.util.Locale;

/**
 * @Description: 账单充值提示弹窗；
 */

public class RechargePhoneHintDialog extends BaseDialog<DialogRechargePhoneHintBinding, RechargePhoneHintViewModel> {

	public RechargePhoneHintDialog(@NonNull Activity activity) {
		super(activity);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.dialog_recharge_phone_hint;
	}

	@Override
	protected void initBinding() {
		super.initBinding();
		binding.titleText.setOnClickListener(v -> {
			dismiss();
		});
	}

	@Override
	protected RechargePhoneHintViewModel getViewModel() {
		return new RechargePhoneHintViewModel();
	}

	public void setOnConfirmListener(View.OnClickListener listener) {
		binding.phoneText.setOnClickListener(listener);
	}

	/**
	 * 设置拨打电话的号码，不能为空；
	 */
	public void setPhone(String phone) {
		String content = String.format(Locale.CHINA,getContext().getResources().getString(R.string.format_recharge_phone_content), phone);
		// phone.length() throws on null. String.format would render a null phone as "null", but
		// the call fails here, so callers must pass a real number. The span bounds given are the
		// fixed start 8 and the phone's length.
		new SpanTextBuilder(binding.amountText, content)
				.start(8).end(phone.length()).color(R.color.c_red_ea0000).build();
	}

	public void setSubContent(String subContent) {
		binding.confirmButton.setText(subContent);
	}
}
