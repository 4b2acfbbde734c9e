/*
 * Shows a grid of photos, loading each PhotoInfo's URL into the iv_pic view of item_grid_pic or of
 * a layout the caller supplies.
 */
package com.velrinix.onecar.v3.entercar.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.widget.photo.PhotoInfo;

import org.jetbrains.annotations.NotNull;

public class PicAdapter extends BaseAdapter<PhotoInfo> {


    public PicAdapter() {
        this(R.layout.item_grid_pic);
    }

    /**
     * A custom layout must contain an iv_pic ImageView, which convert casts and fills.
     */
    public PicAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, PhotoInfo item) {
        ImageLoader.load(item.getUrl(), (ImageView) helper.getView(R.id.iv_pic),
                3.0F);
    }
}
