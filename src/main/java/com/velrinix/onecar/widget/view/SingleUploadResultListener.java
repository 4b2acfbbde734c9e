/*
 * Uploads the first picked item's real path as a file under order-photo. Any exception, including
 * one from an empty list, is only logged with the view's tag.
 */
package com.velrinix.onecar.widget.view;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.utils.LogUtils;

import java.io.File;
import java.util.List;

class SingleUploadResultListener implements OnResultCallbackListener<LocalMedia> {

	final UploadImgListView view;

	SingleUploadResultListener(UploadImgListView view) {
		this.view = view;
	}

	@Override
	public void onResult(List<LocalMedia> list) {
		try {
			view.uploadFile(new File(list.get(0).getRealPath()), "order-photo", true, list.get(0).getRealPath());
		} catch (Exception e) {
			LogUtils.e(view.tag, e.getMessage());
		}
	}

	@Override
	public void onCancel() {

	}
}
