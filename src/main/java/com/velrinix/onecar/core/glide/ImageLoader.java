/*
 * Static entry points that forward to Glide.with, so image requests follow the lifecycle of the
 * page, view or context passed in.
 */
package com.velrinix.onecar.core.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * 图片加载入口：按页面、View 或 Context 的生命周期取 Glide 的 RequestManager
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    public static RequestManager with(Activity activity) {
        return Glide.with(activity);
    }

    /**
     * Java picks the overload by the argument's declared type, so a FragmentActivity held in an
     * Activity variable goes through the Activity overload.
     */
    public static RequestManager with(FragmentActivity activity) {
        return Glide.with(activity);
    }

    public static RequestManager with(Fragment fragment) {
        return Glide.with(fragment);
    }

    public static RequestManager with(View view) {
        return Glide.with(view);
    }
}
