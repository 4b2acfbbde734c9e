/*
 * Adapts a list of image source strings to the banner library's BannerAdapter. onCreateHolder
 * builds one full-size, center-cropped ImageView per page without inflating a layout, and
 * onBindView passes each string with that holder's view to ImageLoader.load.
 */
package com.velrinix.onecar.widget.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;

import java.util.List;

/**
 * describe：Banner图片适配器
 */
public class BannerImageAdapter extends BannerAdapter<String, BannerImageAdapter.ImageViewHolder> {
    private Context context;

    //构造方法，传入数据
    public BannerImageAdapter(Context context,List<String> data) {
        super(data);
        this.context = context;
    }

    //创建ViewHolder，用于缓存控件
    @Override
    public ImageViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The view takes its context from the banner parent.
        ImageView imageView = new ImageView(parent.getContext());
        // MATCH_PARENT in both directions fills the whole banner page, and CENTER_CROP then scales
        // the image to cover it, trimming any overflow.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new ImageViewHolder(imageView);
    }

    //绑定数据
    @Override
    public void onBindView(ImageViewHolder holder, String data, int position, int size) {
        ImageLoader.load(data, holder.imageView);
    }

    /**
     * The single ImageView is also the item view, so binding needs no lookup.
     */
    class ImageViewHolder extends RecyclerView.ViewHolder{
        ImageView imageView;

        public ImageViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView= imageView;
        }
    }

}
