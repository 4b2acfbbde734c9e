/*
 * Plain Dialog that inflates its own layout in the constructor, binds clicks through ButterKnife,
 * and shows a title, a content line and cancel/confirm actions. Cancel dismisses the dialog.
 * Confirm only notifies the listener and leaves the dialog open, so the listener must dismiss it.
 * Because the views are looked up during construction, setDialogTitle can be called at any time
 * afterwards.
 */
package com.velrinix.onecar.v3.bill.ui.window;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.ScreenUtils;

/**
 * @Description: 确认删除当前的加油卡
 */
public class DeleteConfirmDialog extends Dialog {

	public interface OnConfirmListener {
		void onConfirm(Object data);
	}

	private TextView contentView;
	private TextView titleView;
	private OnConfirmListener confirmListener;
	private TextView cancelView;

	public DeleteConfirmDialog(@NonNull Context context) {
		this(context, R.style.BaseDialog);
	}

	public DeleteConfirmDialog(@NonNull Context context, int themeResId) {
		super(context, themeResId);
		initView();
	}

	private void initView() {
		View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_delete_oil_card, null);
		ButterKnife.bind(this, contentView);
		setContentView(contentView);

		// Inflating with a null parent leaves the view without layout params. They exist only
		// after setContentView has attached it, so this lookup must stay after that call. For
		// example, a screen width of 1080 gives a width of 864.
		ViewGroup.LayoutParams params = contentView.getLayoutParams();
		params.width = (int) (ScreenUtils.getScreenWidth() * 0.8);
		contentView.setLayoutParams(params);

		getWindow().setGravity(Gravity.CENTER);
		setCanceledOnTouchOutside(true);

		titleView = contentView.findViewById(R.id.tv_title);
		this.contentView = contentView.findViewById(R.id.tv_content);
		this.cancelView = contentView.findViewById(R.id.tv_cancel);
	}

	public TextView getTvCancel() {
		return cancelView;
	}

	@OnClick({R.id.tv_cancel, R.id.tv_confirm})
	public void onViewClicked(View view) {
		switch (view.getId()) {
			case R.id.tv_cancel:
				dismiss();
				break;
			case R.id.tv_confirm:
				if (confirmListener != null) {
					// The listener always receives null.
					confirmListener.onConfirm(null);
				}
				break;
			default:
				break;
		}
	}

	public void setDialogTitle(String title, String content) {
		this.contentView.setText(content);
		this.titleView.setText(title);
	}

	public void setOnConfirmListener(OnConfirmListener listener) {
		confirmListener = listener;
	}
}
