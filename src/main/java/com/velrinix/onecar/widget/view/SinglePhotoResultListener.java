/*
 * Passes the first picked item to the view's take-photo upload, using its real path or, when that
 * is empty, its plain path. An empty list throws from list.get(0).
 */
package com.velrinix.onecar.widget.view;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

class SinglePhotoResultListener implements OnResultCallbackListener<LocalMedia> {

	final UploadImgListView view;

	SinglePhotoResultListener(UploadImgListView view) {
		this.view = view;
	}

	@Override
	public void onResult(List<LocalMedia> list) {
		String picFileFullName = TextUtils.isEmpty(list.get(0).getRealPath()) ? list.get(0).getPath() :
				list.get(0).getRealPath();
		view.handleTakePhotoUpload(0, picFileFullName, list.get(0));
	}

	@Override
	public void onCancel() {

	}
}
