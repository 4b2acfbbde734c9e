/*
 * Supplies full-screen zoomable PhotoView pages to a ViewPager from image groups registered by
 * index. setImages adds a group and grows the page count by its size, and setIndicatorAndImgPos
 * picks which group and which image newly created pages load. instantiateItem does not read its
 * position argument: each new page loads imageGroups[indicatorPos][imagePos]. Because
 * getItemPosition returns POSITION_NONE, the pager rebuilds every page on notifyDataSetChanged.
 */
package com.velrinix.onecar.v3.entercar.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.velrinix.onecar.lib.base.uitls.ImageLoader;
import com.velrinix.onecar.util.ListUtils;
import com.velrinix.onecar.widget.photo.PhotoInfo;
import com.velrinix.onecar.widget.view.photoview.PhotoView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 图片适配
 */
public class ImgPagerAdapter extends PagerAdapter {

    /**
     * Groups are keyed by the mPosition passed to setImages, and count is the sum of their sizes.
     */
    private Map<Integer, List<? extends PhotoInfo>> imageGroups = new HashMap<>();
    //图片选择索引
    private int indicatorPos;
    //图片索引
    private int imagePos;
    //总数量
    private int count;

    public ImgPagerAdapter() {
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        PhotoView mPhotoView = new PhotoView(container.getContext());
        mPhotoView.setOnClickListener(v -> onItemClick());
        mPhotoView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mPhotoView.enable();
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        List<? extends PhotoInfo> imageGroup = imageGroups.get(indicatorPos);
        // Nothing is loaded when the selected group is missing or empty, or when imagePos is past
        // its end, which leaves a blank page.
        if(!ListUtils.isEmpty(imageGroup)){
            if(imageGroup.size() > imagePos) {
                PhotoInfo photoInfo = imageGroup.get(imagePos);
                ImageLoader.load(photoInfo.getUrl(), mPhotoView);
            }
        }
        container.addView(mPhotoView, params);
        return mPhotoView;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    /**
     * Tap hook for every page. It does nothing here; subclasses can override it to react to taps.
     */
    public void onItemClick() {

    }

    public void setImages(List<? extends PhotoInfo> images, int mPosition) {
        if (ListUtils.isEmpty(images)) {
            return;
        }
        // A key that already holds a non-empty group is not replaced, so its size is never added
        // to count twice. For example, setImages(three photos, 0) then setImages(two photos, 1)
        // gives count 5, and a second call for key 0 changes nothing.
        if (ListUtils.isEmpty(imageGroups.get(mPosition))) {
            imageGroups.put(mPosition, images);
            count += images.size();
            notifyDataSetChanged();
        }
    }

    public void setIndicatorAndImgPos(int indicatorPos,int imagePos){
        this.indicatorPos = indicatorPos;
        this.imagePos = imagePos;
    }
}
