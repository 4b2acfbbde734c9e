/*
 * Binding adapters that load images into ImageView by URL, first list element, file path or
 * resource id, with an optional placeholder. They also round an ImageView's corners. The URL
 * variants all pass through ImageLoader.load; the list variants choose a URL and hand it to those.
 */
package com.velrinix.onecar.databinding.adapter;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;

import java.util.List;

public class ImageBindingAdapter {

    @BindingAdapter("url")
    public static void image(ImageView imageView, String url) {
        // Falls back to the library's ic_def drawable when no placeholder is given.
        ImageLoader.load(url, R.drawable.ic_def, imageView);
    }

    @BindingAdapter({"url", "defImg"})
    public static void image(ImageView imageView, String url, Drawable defImg) {
        ImageLoader.load(url, defImg, imageView);
    }

    @BindingAdapter("firstUrl")
    public static void firstUrl(ImageView imageView, List<String> urls) {
        // A null or empty list becomes an empty string, so the loader still runs and can show the
        // placeholder.
        String url = urls != null && !urls.isEmpty() ? urls.get(0) : "";
        image(imageView, url);
    }

    @BindingAdapter({"firstUrl", "defImg"})
    public static void firstUrl(ImageView imageView, List<String> urls, Drawable defImg) {
        String url = urls != null && !urls.isEmpty() ? urls.get(0) : "";
        image(imageView, url, defImg);
    }

    @BindingAdapter({"url", "defImgRes"})
    public static void image(ImageView imageView, String url, int defImgRes) {
        ImageLoader.load(url, ContextCompat.getDrawable(imageView.getContext(), defImgRes), imageView);
    }

    @BindingAdapter("filePath")
    public static void filePath(ImageView imageView, String filePath) {
        // Null or empty paths leave the current image in place.
        if (!TextUtils.isEmpty(filePath)) {
            imageView.setImageURI(Uri.parse(filePath));
        }
    }

    @BindingAdapter("android:src")
    public static void setImage(ImageView iv, int id) {
        // Resource id 0 is skipped, so an unset id keeps the existing image.
        if (id != 0) {
            iv.setImageResource(id);
        }
    }

    @BindingAdapter("src")
    public static void setSrc(ImageView iv, int id) {
        if (id != 0) {
            iv.setImageResource(id);
        }
    }

    @BindingAdapter("corner_radius")
    public static void setRadius(final ImageView imageView, int cornerRadius) {
        imageView.setClipToOutline(true);
        imageView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read when the outline is computed, not when the adapter
                // runs. The radius is converted from dp to pixels on each call.
                outline.setRoundRect(0, 0, imageView.getWidth(),
                        imageView.getHeight(), ScreenUtil.dip2px(cornerRadius));
            }
        });
        imageView.invalidate();
    }
}
