/*
 * Shows a bottom sheet with take photo, take video, album, and cancel options. Each option
 * forwards to the listener when one is set. Only cancel dismisses the sheet, and callers can hide
 * the photo or video option.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.core.dialog.ABaseBottomDialog;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.R2;

/**
 * 选择照片的对话框
 *
 */

public class ChoosePictureDialog extends ABaseBottomDialog {

	@BindView(R2.id.tv_take_photo)
	TextView tvTakePhoto;

	public ChoosePictureDialog(@NonNull Context context) {
		super(context);
	}

	@Override
	protected void initViews() {

	}

	@Override
	public int getLayoutId() {
		return R.layout.dialog_choose_pic;
	}


	@OnClick(R2.id.tv_take_photo)
	public void onTakePhotoClicked(View view) {
		if (null != listener) {
			listener.onTakePhotoClick();
		}
	}
	@OnClick(R2.id.ll_take_video)
	public void onTakeVideoClicked(View view) {
		if (null != listener) {
			listener.onTakeVideoClick();
		}
	}

	@OnClick(R2.id.tv_album)
	public void onAlbumClicked(View view) {
		if (null != listener) {
			listener.onAlbumClick();
		}
	}

	@OnClick(R2.id.tv_cancel)
	public void onCancelClicked(View view) {
		dismiss();
	}

	/**
	 * GONE removes the photo row from the layout entirely instead of leaving a blank gap.
	 */
	public void isShowTakePhoto(boolean isVisiable) {
		if (isVisiable) {
			tvTakePhoto.setVisibility(View.VISIBLE);
		} else {
			tvTakePhoto.setVisibility(View.GONE);
		}
	}

	/**
	 * Takes a View visibility constant and looks the view up by ID on every call.
	 */
	public void setShowTakeVideo(int visibility) {
		findViewById(R.id.ll_take_video).setVisibility(visibility);
	}


	/**
	 * Stays null until it is set; each option handler checks it before calling.
	 */
	private OnChooseClickListener listener;

	public void setOnChooseClickListener(OnChooseClickListener listener) {
		this.listener = listener;
	}

	public interface OnChooseClickListener {
		// 拍照
		void onTakePhotoClick();
		// 拍摄视频
		void onTakeVideoClick();

		// 选择相册
		void onAlbumClick();

	}

}
