/*
 * Builds a centred tip dialog from dialog_tip with a title and a description, sized to 80% of the
 * screen width. By default it is not closed by touches outside it. showHelpContent fills in a
 * fixed title and the given text, allows outside touches to close the dialog, and shows it.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.velrinix.onecar.core.utils.ScreenUtils;
import com.velrinix.onecar.lib.base.R;

public class TipDialog extends Dialog {

	@BindView(R.id.tv_dialog_title)
	TextView tvDialogTitle;

	@BindView(R.id.tv_desc)
	TextView tvDesc;

	public TipDialog(@NonNull Context context) {
		this(context, R.style.BaseDialog);
	}

	public TipDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);
		initContentView();
	}

	private void initContentView() {
		View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_tip, null);
		ButterKnife.bind(this, view);
		setContentView(view);

		// Read only after setContentView, because the view was inflated without a parent and gets
		// layout params when it is added to the window; for example, a screen width of 1080 gives
		// 864.
		ViewGroup.LayoutParams lp = view.getLayoutParams();
		lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
		view.setLayoutParams(lp);

		Window mWindow = getWindow();
		mWindow.setGravity(Gravity.CENTER);
		setCanceledOnTouchOutside(false);
	}

	public void setDesc(String desc) {
		tvDesc.setText(desc);
	}

	/**
	 * A String argument selects this overload, which writes to the layout's title view rather than
	 * to the window title.
	 */
	public void setTitle(String title) {
		tvDialogTitle.setText(title);
	}

	/**
	 * 弹出帮助窗口
	 */
	public void showHelpContent(String desc) {
		tvDialogTitle.setText(R.string.tip);
		tvDesc.setText(desc);
		setCanceledOnTouchOutside(true);
		show();
	}

}
