/*
 * Hands the first picked album item to the UploadImgListView it was built with, through
 * handleFileUpload.
 */
package com.velrinix.onecar.lib.base.view.uploadImageList;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.util.List;

/**
 * 相册选择结果：只选一个，按媒体类型当作图片或视频上传
 */
class AlbumResultCallback implements OnResultCallbackListener<LocalMedia> {

    final UploadImgListView view;

    AlbumResultCallback(UploadImgListView view) {
        this.view = view;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        LocalMedia media = result.get(0);
        // Needs a non-empty list; a MIME type like "video/mp4" passes true, "image/jpeg" passes
        // false.
        view.handleFileUpload(media, media.getMimeType().contains("video"));
    }

    @Override
    public void onCancel() {
    }
}
