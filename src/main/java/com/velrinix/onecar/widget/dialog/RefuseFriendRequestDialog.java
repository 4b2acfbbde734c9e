/*
 * Dialog where the user can type text and either cancel or confirm. onCreate sets the layout,
 * looks up the two buttons and the text view, sizes the window, and wires both buttons to this
 * dialog's onClick. Each button calls the optional listener, passing the typed text on confirm,
 * and then closes the dialog.
 */
package com.velrinix.onecar.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

/**
 * 拒绝好友申请的对话框
 */
public class RefuseFriendRequestDialog extends Dialog implements View.OnClickListener {
	/**
	 * Optional. If it is null, the buttons only dismiss the dialog.
	 */
	private RefuseFriendRequestListener listener;
	private TextView cancerView;// 取消的按钮
	private TextView okView;// 确定的按钮
	private TextView contentView;// 内容视图

	public RefuseFriendRequestDialog(Context context) {
		super(context, R.style.style_dialog_hint);
	}

	/**
	 * 绑定监听器的方法
	 */
	private void bindListeners() {
		cancerView.setOnClickListener(this);
		okView.setOnClickListener(this);
	}

	/**
	 * 初始化视图
	 */
	private void initViews() {
		cancerView = (TextView) findViewById(R.id.tv_cancer);
		okView = (TextView) findViewById(R.id.tv_ok);
		// This is read later as the text handed to clickOk.
		contentView = (TextView) findViewById(R.id.et);

		// The window width is 90% of the screen, so a 1080-pixel screen gives 972 pixels. The
		// height wraps the content.
		getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 0.9), WindowManager.LayoutParams.WRAP_CONTENT);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.tv_cancer:
			if (listener != null) {
				listener.clickCancer();
			}
			dismiss();
			break;
		case R.id.tv_ok:
			if (listener != null) {
				// The text is read at the moment of the tap, before the dialog is dismissed.
				listener.clickOk(contentView.getText().toString());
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
		setContentView(R.layout.dialog_refuse_friend_request);
		// The views must be looked up after setContentView, and the listeners bound after that,
		// because bindListeners uses the fields that initViews fills.
		initViews();
		bindListeners();
		initData();
	}

	/**
	 * 设置监听器的方法
	 * 
	 * @param refuseFriendRequestListener
	 */
	public void setRefuseFriendRequestListener(RefuseFriendRequestListener refuseFriendRequestListener) {
		this.listener = refuseFriendRequestListener;
	}

	/**
	 * 初始化数据
	 */
	private void initData(){
		
	}

	/**
	 * 拒绝好友申请的监听器
	 */
	public interface RefuseFriendRequestListener {
		/**
		 * 点击取消按钮
		 */
		void clickCancer();

		/**
		 * 点击了确定按钮
		 */
		void clickOk(String content);
	}
}
