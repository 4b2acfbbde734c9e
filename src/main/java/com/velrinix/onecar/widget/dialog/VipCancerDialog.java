/*
 * Dialog with a buy button and a cancel button. onCreate sets the layout, finds both buttons,
 * sizes the window, and routes their taps to this dialog's onClick. Each tap calls the matching
 * method on the optional listener and then dismisses the dialog.
 */
package com.velrinix.onecar.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

/**
 * 关于提示开通VIP对话框
 */
public class VipCancerDialog extends Dialog implements View.OnClickListener {

	/**
	 * Optional. If it is null, both buttons only close the dialog.
	 */
	private VipCancerDialogListener listener;
	private Button buyButton;// 购买VIP按钮
	private Button cancerButton;// 取消按钮

	public VipCancerDialog(Context context) {
		super(context, R.style.style_dialog_hint);
	}

	/**
	 * 绑定监听器的方法
	 */
	private void bindListeners() {
		buyButton.setOnClickListener(this);
		cancerButton.setOnClickListener(this);
	}

	/**
	 * 初始化视图
	 */
	private void initViews() {
		buyButton = (Button) findViewById(R.id.bt_buy);
		cancerButton = (Button) findViewById(R.id.bt_cancer);
		// The window is 90% of the screen width, for example 972 pixels on a 1080-pixel screen,
		// and its height wraps the content.
		getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 0.9), WindowManager.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.bt_buy:// 点击购买VIP
			if (listener != null) {
				listener.clickVipBuyButton();
			}
			// The listener runs before dismiss on either button.
			dismiss();
			break;
		case R.id.bt_cancer:// 点击暂不购买VIP
			if (listener != null) {
				listener.clickCencerButton();
			}
			dismiss();
			break;
		default:
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_vip_cancer_tip);
		// The order matters: the layout first, then the lookups, then the listeners, since
		// bindListeners uses the buttons that initViews finds.
		initViews();
		bindListeners();
		initData();
	}

	/**
	 * 设置监听器的方法
	 * 
	 * @param vipCancerDialogListener
	 */
	public void setVipCancerDialogListener(VipCancerDialogListener vipCancerDialogListener) {
		this.listener = vipCancerDialogListener;
	}

	/**
	 * 初始化数据
	 */
	private void initData(){
		
	}

	public interface VipCancerDialogListener {
		/**
		 * 点击开通VIP的按钮
		 */
		void clickVipBuyButton();

		/**
		 * 点击了取消的按钮
		 */
		void clickCencerButton();
	}

}
