/*
 * Lets layouts set an imageAvatar attribute on an ImageView. Data binding calls setImageAvatar
 * with the bound URL, which the app's ImageLoader loads into the view.
 */
package com.velrinix.onecar.lib.base.adapter.binding;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.glide.ImageLoader;

public class ImageBindingAdapter {
    @BindingAdapter("imageAvatar")
    public static void setImageAvatar(ImageView imageView, String url){
        ImageLoader.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }
}
