/*
 * Resolves a local video file to a Uri and makes a thumbnail from one of its frames.
 * getVideoContentUri supplies the Uri that getVideoThumbnail prefers over the raw path.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;

/**
 * 本地视频的 Uri 与缩略图
 */
public class VideoUtils {

    /**
     * 文件路径对应的媒体库 Uri；媒体库里没有时为文件 Uri
     */
    public static Uri getVideoContentUri(Context context, String path) {
        // Looks the file up by its DATA path among external video media; try-with-resources closes
        // the cursor on every return.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media._ID}, MediaStore.Video.Media.DATA + " = ?", new String[]{path}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Video.Media._ID));
                return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id);
            }
        }
        // Also reached when the query yields null or no row.
        return Uri.fromFile(new File(path));
    }

    /**
     * 视频第一帧缩放到 width x height；读不出画面时抛出 IOException
     */
    public static Bitmap getVideoThumbnail(Context context, Uri uri, String path, int width, int height) throws IOException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // A non-null uri wins, and path is read only when uri is null, though path still
            // appears in the error message.
            if (uri != null) {
                retriever.setDataSource(context, uri);
            } else {
                retriever.setDataSource(path);
            }
            Bitmap frame = retriever.getFrameAtTime();
            if (frame == null) {
                throw new IOException("No frame in " + path);
            }
            // extractThumbnail scales and center-crops the frame to exactly width by height.
            return ThumbnailUtils.extractThumbnail(frame, width, height);
        } catch (RuntimeException e) {
            throw new IOException(e);
        } finally {
            // Released on success and on failure alike.
            retriever.release();
        }
    }
}
