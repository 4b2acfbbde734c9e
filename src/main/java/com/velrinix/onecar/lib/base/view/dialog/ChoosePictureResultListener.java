/*
 * Receives the items chosen in the picture selector and hands each one back to the owning dialog.
 * Videos are uploaded by file path, and everything else goes to the photo upload handler. The
 * dialog is dismissed once the whole list has been processed.
 */
package com.velrinix.onecar.lib.base.view.dialog;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.velrinix.onecar.core.utils.LogUtils;

import java.io.File;
import java.util.List;

class ChoosePictureResultListener implements OnResultCallbackListener<LocalMedia> {
    final ChoosePictureNewDialog dialog;

    ChoosePictureResultListener(ChoosePictureNewDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        for (LocalMedia media : result) {
            LogUtils.e(dialog.tag, media.getOriginalPath());
            // The MIME type picks the branch: "video/mp4" contains "video" and takes the
            // path-based upload, while "image/jpeg" goes to handleTakePhotoUpload.
            if (media.getMimeType().contains("video")) {
                try {
                    String path;
                    // Uses the compressed copy when there is one, and otherwise falls back to the
                    // real path.
                    if (TextUtils.isEmpty(media.getCompressPath())){
                        path = media.getRealPath();
                    }else {
                        path = media.getCompressPath();
                    }
                    dialog.handleVideoUpload(new File(path), path);
                } catch (Exception e) {
                    LogUtils.e(dialog.tag, e.getMessage());
                }
            } else {
                dialog.handleTakePhotoUpload(media);
            }
        }
        dialog.dismiss();
    }

    @Override
    public void onCancel() {

    }
}
