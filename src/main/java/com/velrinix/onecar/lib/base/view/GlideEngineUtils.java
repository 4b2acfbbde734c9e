/*
 * One shared Glide-backed ImageEngine for the picture selector, plus helpers that measure and
 * clear Glide's caches. Each load method hands the URL to Glide for the given ImageView. The cache
 * helpers work on Glide's photo cache directory and its memory cache.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.text.format.Formatter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.File;

/**
 * 图片选择器用的 Glide 加载，以及 Glide 缓存的大小与清理
 */
public class GlideEngineUtils implements ImageEngine {
    private static GlideEngineUtils instance;

    /**
     * Lazy singleton created under the class lock.
     */
    public static synchronized GlideEngineUtils createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngineUtils();
        }
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
                          OnImageCompleteCallback callback) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers load as a bitmap, center-cropped to fill the view.
        Glide.with(context).asBitmap().load(url).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    /**
     * Glide 磁盘缓存占用，例如 "12.3 MB"
     */
    public String getGlideCacheSize(Context context) {
        // Sums the cache directory recursively and formats the byte count for display in the
        // device locale.
        return Formatter.formatFileSize(context, sizeOf(Glide.getPhotoCacheDir(context)));
    }

    /**
     * 清除磁盘缓存（在后台线程调用）
     */
    public void clearImageDiskCache(Context context) {
        // Glide requires disk cache clearing off the main thread.
        Glide.get(context).clearDiskCache();
    }

    /**
     * 清除内存缓存（在主线程调用）
     */
    public void clearImageMemoryCache(Context context) {
        // Glide requires memory cache clearing on the main thread.
        Glide.get(context).clearMemory();
    }

    /**
     * A missing file counts as 0, and so do the contents of a directory whose listing fails.
     */
    private static long sizeOf(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
