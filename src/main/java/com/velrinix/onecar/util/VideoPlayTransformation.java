/*
 * Glide bitmap transformation that paints the ic_video_play drawable onto the loaded bitmap in
 * place, so the image shows a play icon.
 */
package com.velrinix.onecar.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.BaseApp;

import java.security.MessageDigest;

public class VideoPlayTransformation extends BitmapTransformation {
    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Canvas canvas = new Canvas(toTransform);
        canvas.save();
        Bitmap playBitmap = BitmapFactory.decodeResource(BaseApp.appComponent.getContext().getResources(), R.drawable.ic_video_play);
        canvas.drawBitmap(playBitmap,(outWidth - playBitmap.getWidth()) / (float)2, outHeight / (float)2, new Paint());
        canvas.restore();
        return toTransform;

    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

    }
}
