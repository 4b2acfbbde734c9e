/*
 * Passes the first recorded item to the owning UploadImgListView's handleFileUpload with the flag
 * true, whatever its MIME type.
 */
package com.velrinix.onecar.lib.base.view.uploadImageList;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 录像结果：作为视频上传
 */
class VideoResultCallback implements OnResultCallbackListener<LocalMedia> {

    final UploadImgListView view;

    VideoResultCallback(UploadImgListView view) {
        this.view = view;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        // Needs a non-empty result; any further items are ignored.
        LocalMedia media = result.get(0);
        view.handleFileUpload(media, true);
    }

    @Override
    public void onCancel() {
    }
}
