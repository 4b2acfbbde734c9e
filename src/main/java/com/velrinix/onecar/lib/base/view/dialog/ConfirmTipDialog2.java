/*
 * A centred confirm/tip dialog with a title, content, OK and cancel buttons, and an optional
 * auto-dismiss timeout. Each constructor funnels into configure, which only stores values.
 * onCreate then inflates the layout and runs bindViews, bindClickListeners and bindContent in that
 * order, because the later steps use the views found first. When a timeout is set, a Timer task
 * dismisses the dialog. dismiss and the default click handler cancel that timer first, so a stale
 * task cannot fire later.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.base.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 确认提示Dialog
 */

public class ConfirmTipDialog2 extends Dialog implements
		android.view.View.OnClickListener {
	private View.OnClickListener okListener;
	private View.OnClickListener cancelListener;
	public TextView okButton;
	public TextView cancelButton;
	public TextView contentView;
	public TextView titleView;
	public String title;
	public String content;
	public String okText = "确定";
	public String cancelText = "取消";
	private boolean hideCancel=false;
	private Timer timer;
	private CountdownTask timerTask;
	/**
	 * NO_TIMEOUT (-1) means no auto-dismiss. Any other value is a delay in milliseconds.
	 */
	private long timeoutMillis = NO_TIMEOUT;
	
	public static final String DEFAULT_OK_TEXT = "确定";
	public static final String DEFAULT_CANCEL_TEXT = "取消";
	public static final int NO_TIMEOUT = -1;

	public ConfirmTipDialog2(Context context, String content) {
		super(context, R.style.style_dialog_hint);
		// With no OK listener, bindViews never makes the cancel button visible.
		configure(null, content, DEFAULT_OK_TEXT, DEFAULT_CANCEL_TEXT, null, null, NO_TIMEOUT, true);
	}

	public ConfirmTipDialog2(Context context, String content, View.OnClickListener okListener) {
		super(context, R.style.style_dialog_hint);
		configure(null, content, DEFAULT_OK_TEXT, DEFAULT_CANCEL_TEXT, okListener, null, NO_TIMEOUT, true);
	}
	
	public ConfirmTipDialog2(Context context, String title, String content, View.OnClickListener okListener) {
		super(context, R.style.style_dialog_hint);
		configure(title, content, DEFAULT_OK_TEXT, DEFAULT_CANCEL_TEXT, okListener, null, NO_TIMEOUT, true);
	}
	
	public ConfirmTipDialog2(Context context, String title, String content, View.OnClickListener okListener, long timeoutMillis) {
		super(context, R.style.style_dialog_hint);
		configure(title, content, DEFAULT_OK_TEXT, DEFAULT_CANCEL_TEXT, okListener, null, timeoutMillis, true);
	}
	
	/**
	 * hideCancel true keeps the cancel button hidden even when an OK
	 * listener is set.
	 */
	public ConfirmTipDialog2(Context context, String title, String content, String okText, String cancelText, View.OnClickListener okListener, View.OnClickListener cancelListener, long timeoutMillis, boolean hideCancel) {
		super(context, R.style.style_dialog_hint);
		configure(title, content, okText, cancelText, okListener, cancelListener, timeoutMillis, hideCancel);
	}
	

	private void configure(String title, String content, String okText, String cancelText,
			View.OnClickListener okListener, View.OnClickListener cancelListener, long timeoutMillis, boolean hideCancel) {
		this.okText=okText;
		this.cancelText=cancelText;
		this.title = title;
		this.content = content;
		this.okListener = okListener;
		this.cancelListener = cancelListener;
		this.timeoutMillis = timeoutMillis;
		this.hideCancel=hideCancel;
		// A tap outside the dialog also closes it. That path goes through dismiss, which stops any
		// pending timer.
		setCanceledOnTouchOutside(true);
	}
	

	/**
	 * contentView is assigned in bindViews, so this works only after onCreate has run.
	 */
	public void setContent(String content) {
		this.content = content;
		this.contentView.setText(content);
	}

	public void setTextContentGraviyLeft() {
		this.contentView.setGravity(Gravity.START);
	}

	/**
	 * Runs on the Timer's background thread once the timeout has elapsed, and closes the dialog.
	 */
	public class CountdownTask extends TimerTask {

		@Override
		public void run() {
			dismiss();
		}
		
	}
	
	/**
	 * When a custom listener is given, it replaces the dialog's own handler. The dialog then does
	 * not close or stop its timer on that click, so the caller must dismiss it.
	 */
	private void bindClickListeners() {
		if (okListener != null) {
			okButton.setOnClickListener(okListener);
		} else {
			okButton.setOnClickListener(this);
		}
		
		if (cancelListener != null) {
			cancelButton.setOnClickListener(cancelListener);
		} else {
			cancelButton.setOnClickListener(this);
		}
	}

	private void bindViews() {
		this.titleView = (TextView) findViewById(R.id.mainlib_dialog_title);
		this.okButton = (TextView) findViewById(R.id.mainlib_dialog_hint_ok);
		this.cancelButton = (TextView) findViewById(R.id.mainlib_dialog_hint_cancer);
		this.contentView = (TextView) findViewById(R.id.mainlib_dialog_tv);
		this.okButton.setText(okText);
		this.cancelButton.setText(cancelText);
		// The cancel button and its centre divider are made visible only when an OK listener
		// exists and hideCancel is false.
		if (okListener!=null &&! hideCancel) {
			findViewById(R.id.mainlib_login_return_dialog_centerview).setVisibility(View.VISIBLE);
			cancelButton.setVisibility(View.VISIBLE);
		}
		// The width is 80% of the screen, so a 1080 px wide screen gives a dialog 864 px wide.
		getWindow().setLayout((int) (ScreenUtils.getScreenWidth() * 0.8), ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	private void bindContent() {
		if (this.title != null) {
			this.titleView.setText(this.title);
		}
		if (this.content != null) {
			this.contentView.setText(this.content);
		}
		// For example, timeoutMillis 3000 schedules one dismiss three seconds after onCreate.
		if (this.timeoutMillis != NO_TIMEOUT) {
			this.timer = new Timer();
			this.timerTask = new CountdownTask();
			this.timer.schedule(timerTask, this.timeoutMillis);
		}
	}

	/**
	 * Safe to call repeatedly, because both references are cleared after cancelling.
	 */
	public void cancerTimer(){
		if (this.timer != null) {
			timer.cancel();
			timer = null;
		}
		if (this.timerTask != null) {
			timerTask.cancel();
			timerTask = null;
		}
	}

	@Override
	public void dismiss() {
		// The timer is stopped before closing, so a dialog closed by hand is not dismissed again
		// later by the task.
		cancerTimer();
		super.dismiss();
	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		// Both built-in buttons simply close the dialog. Other ids only stop the timer.
		cancerTimer();
		if (id == R.id.mainlib_dialog_hint_ok) {
			dismiss();
		} else if (id == R.id.mainlib_dialog_hint_cancer) {
			dismiss();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_confirm_and_tip);
		// The order matters: listeners and content are bound through the view fields that
		// bindViews assigns.
		bindViews();
		bindClickListeners();
		bindContent();
	}

	/**
	 * bindViews reads hideCancel once during onCreate, so this must be called before the dialog is
	 * first shown.
	 */
	public void showCancelBtn(boolean isShowCancelBtn){
		this.hideCancel=!isShowCancelBtn;
	}
}
