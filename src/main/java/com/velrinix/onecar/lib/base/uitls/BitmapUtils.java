/*
 * Two bitmap helpers. One reports the allocated size; the other inserts a MediaStore image row and
 * writes the bitmap as JPEG into the output stream opened for that row.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.OutputStream;

/**
 * 位图的大小与保存到相册
 */
public class BitmapUtils {

    /**
     * 位图占用的字节数
     */
    public static int getBitmapSize(Bitmap bitmap) {
        // The allocation size can be larger than what the current pixels use if the bitmap was
        // reconfigured to smaller dimensions.
        return bitmap.getAllocationByteCount();
    }

    /**
     * 以 JPEG 存入系统相册，成功返回 true
     */
    public static boolean saveImageToGallery(Context context, Bitmap bitmap) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A failed insert returns false before any stream is opened.
        if (uri == null) {
            return false;
        }
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // Quality 100 is the highest JPEG setting. A null stream or a failed compress both
            // return false, and try-with-resources closes the stream either way.
            return out != null && bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return false;
        }
    }
}
