/*
 * Glide front end. init stores default head and image resources in static fields, and defaults()
 * later turns them into placeholder and error images. The with overloads pass straight through to
 * the core ImageLoader, and the load variants differ only in the options applied. Calls made
 * before init use resource id 0, which defaults() treats as no placeholder.
 */
package com.velrinix.onecar.lib.base.uitls;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.velrinix.onecar.core.utils.DensityUtils;

/**
 * 图片加载（Glide）：没有图或加载失败时显示 init 设定的默认图，头像显示默认头像并裁成圆形
 */
public class ImageLoader {
    /**
     * Both fields stay 0 until init runs.
     */
    private static int defaultHeadRes;
    private static int defaultImageRes;

    /**
     * 设定默认头像与默认图片
     */
    public static void init(Context context, @DrawableRes int defaultHead, @DrawableRes int defaultImage) {
        defaultHeadRes = defaultHead;
        defaultImageRes = defaultImage;
    }

    public static RequestManager with(Context context) {
        return com.velrinix.onecar.core.glide.ImageLoader.with(context);
    }

    public static RequestManager with(Activity activity) {
        return com.velrinix.onecar.core.glide.ImageLoader.with(activity);
    }

    public static RequestManager with(FragmentActivity activity) {
        return com.velrinix.onecar.core.glide.ImageLoader.with(activity);
    }

    public static RequestManager with(Fragment fragment) {
        return com.velrinix.onecar.core.glide.ImageLoader.with(fragment);
    }

    public static RequestManager with(View view) {
        return com.velrinix.onecar.core.glide.ImageLoader.with(view);
    }

    public static void load(Object url, ImageView imageView) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host.
        Glide.with(imageView).load(url).apply(defaults(defaultImageRes)).into(imageView);
    }

    /**
     * 以 placeholder 为占位及失败图
     */
    public static void load(Object url, @DrawableRes int placeholder, ImageView imageView) {
        Glide.with(imageView).load(url).apply(defaults(placeholder)).into(imageView);
    }

    public static void load(Object url, Drawable placeholder, ImageView imageView) {
        // The same Drawable is used for both the loading state and the error state.
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    public static void load(Object url, RequestOptions options, ImageView imageView) {
        // Only the caller's options apply here; the stored defaults are not added.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    /**
     * 圆角图片，radiusDp 为圆角半径（dp）
     */
    public static void load(Object url, ImageView imageView, float radiusDp) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image. The
        // radius is clamped to at least 1 px because RoundedCorners requires a positive radius.
        Glide.with(imageView).load(url).apply(defaults(defaultImageRes)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, DensityUtils.dp2px(radiusDp)))))
                .into(imageView);
    }

    /**
     * 圆形头像
     */
    public static void loadHeader(Object url, ImageView imageView) {
        // circleCrop clips the image to a circle on top of the default head placeholder and error
        // image.
        Glide.with(imageView).load(url).apply(defaults(defaultHeadRes).circleCrop()).into(imageView);
    }

    private static RequestOptions defaults(int res) {
        RequestOptions options = new RequestOptions();
        // A resource id of 0 means no placeholder or error image is set.
        if (res != 0) {
            // The RequestOptions methods return the options to use, so the result is assigned
            // back.
            options = options.placeholder(res).error(res);
        }
        return options;
    }
}
