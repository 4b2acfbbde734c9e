/*
 * Passes the first captured item to the owning UploadImgListView's handleFileUpload with the flag
 * false, whatever its MIME type.
 */
package com.velrinix.onecar.lib.base.view.uploadImageList;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 拍照结果：作为图片上传
 */
class PhotoResultCallback implements OnResultCallbackListener<LocalMedia> {

    final UploadImgListView view;

    PhotoResultCallback(UploadImgListView view) {
        this.view = view;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // Needs a non-empty result; any further items are ignored.
        LocalMedia media = result.get(0);
        view.handleFileUpload(media, false);
    }

    @Override
    public void onCancel() {
    }
}
