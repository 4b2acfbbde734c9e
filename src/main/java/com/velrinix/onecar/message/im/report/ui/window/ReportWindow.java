/*
 * Bottom popup where the user types report text and picks up to three images. Submit hands the
 * view model's text and image list to the listener the caller set, then closes. The image picker
 * allows selection but no video.
 */
package com.velrinix.onecar.message.im.report.ui.window;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.ui.BasePopupWindow;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.view.uploadImageList.ImageUploadConfig;
import com.velrinix.onecar.message.R;

import java.util.List;

public class ReportWindow extends BasePopupWindow<ViewDataBinding, ReportWindowViewModel> {
	/**
	 * Replaced on each ReportActivity show, so the latest reason code is what gets submitted.
	 */
	private ConfirmListener listener;

	public ReportWindow(@NonNull BaseActivity activity) {
		super(activity);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.window_report;
	}

	@Override
	protected void onBindingReady() {
		super.onBindingReady();
		// The picker needs an AppCompatActivity, so the cast fails for any BaseActivity that is
		// not one.
		viewModel.builder.setValue(new ImageUploadConfig().setMaxSelectedCount(3)
				.setCanClick(true).setCanSelectVideo(false).setUploadType("user-head").setContext((AppCompatActivity) activity));
	}

	public interface ConfirmListener {
		void onConfirm(String content, List<String> imgs);
	}

	public ConfirmListener getListener() {
		return listener;
	}

	@Override
	protected ReportWindowViewModel getViewModel() {
		return new ReportWindowViewModel();
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		// Other clicks are left to the base popup.
		if (view.getId() == R.id.tv_submit) {
			if (listener != null) {
				// Either value may be null if the user typed nothing or picked no image.
				listener.onConfirm(viewModel.content.getValue(), viewModel.img.getValue());
			}
			// The popup closes even when no listener is set.
			dismiss();
		}
	}

	public void setListener(ConfirmListener listener) {
		this.listener = listener;
	}

}
