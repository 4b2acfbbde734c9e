/*
 * Takes a frame from a video file and scales it to the requested size, returning null if no frame
 * could be read.
 */
package com.velrinix.onecar.core.utils;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;

public final class VideoThumbnailUtils {
    public static Bitmap getVideoThumbnail(String path, int width, int height, int micKind) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(path, micKind);
        if (bitmap != null) {
            // The recycle option frees the full-size frame once the scaled copy exists.
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }
}
