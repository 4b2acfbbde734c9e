/*
 * Handles a picker result that can mix photos and videos. Videos longer than 15000 ms are rejected
 * with a toast, shorter ones are uploaded as files under order-photo, and photos go through the
 * view's take-photo upload. Afterwards the view's choose dialog is closed, even for an empty list.
 */
package com.velrinix.onecar.widget.view;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.utils.LogUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import java.io.File;
import java.util.List;

/**
 * 图片视频都可选择
 */
class MultiPhotoResultListener implements OnResultCallbackListener<LocalMedia> {

	final UploadImgListView view;

	MultiPhotoResultListener(UploadImgListView view) {
		this.view = view;
	}

	@Override
	public void onResult(List<LocalMedia> list) {
		for (LocalMedia media : list) {
			LogUtils.e(view.tag, media.getOriginalPath());
			if (media.getMimeType().contains("video")) {
				if(media.getDuration() > 15000){
					ToastUtils.showShortToast("选择的视频不能超过15秒！");
				}else {
					// A failure on one video is logged, and the loop goes on with the next item.
					try {
						view.uploadFile(new File(media.getRealPath()), "order-photo", true, media.getRealPath());
					} catch (Exception e) {
						LogUtils.e(view.tag, e.getMessage());
					}
				}
			} else {
				view.handleTakePhotoUpload(0, media.getRealPath(), media);
			}
		}
		if(view.chooseDialog != null) {
			view.chooseDialog.dismiss();
		}
	}

	@Override
	public void onCancel() {

	}
}
