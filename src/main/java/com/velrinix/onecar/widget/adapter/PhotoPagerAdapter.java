/*
 * Shows one zoomable PhotoView per image address and loads each address through ImageLoader.
 * setImages copies into the adapter's own list instead of keeping the caller's list. Because
 * getItemPosition always reports POSITION_NONE, every page is rebuilt after notifyDataSetChanged,
 * so replaced images appear once the caller notifies.
 */
package com.velrinix.onecar.widget.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.velrinix.onecar.core.glide.ImageLoader;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.widget.view.photoview.PhotoView;

import java.util.ArrayList;
import java.util.List;

public class PhotoPagerAdapter extends PagerAdapter {

    /**
     * Never reassigned, so it stays non-null. getImages returns this live list, not a copy.
     */
    private List<String> images = new ArrayList<>();

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        return images == null ? 0 : images.size();
    }

    public List<String> getImages() {
        return images;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        PhotoView photoView = new PhotoView(container.getContext());
        photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        photoView.enable();
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The position directly indexes images, so page n shows the nth address.
        ImageLoader.with(photoView).load(images.get(position)).into(photoView);
        container.addView(photoView, layoutParams);
        return photoView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    public void setImages(List<String> images) {
        // Clears first, so null or empty input leaves zero pages rather than keeping the old
        // images.
        this.images.clear();
        if (!ListUtils.isEmpty(images)) {
            this.images.addAll(images);
        }
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Forces the pager to discard and recreate all existing pages on every data change.
        return POSITION_NONE;
    }
}
