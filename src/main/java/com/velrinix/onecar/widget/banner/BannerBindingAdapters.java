/*
 * Data-binding adapters that set up a Banner from layout attributes: bindAdapter fills it with
 * image URLs and can open a picture viewer on tap, isNumIndicator picks the page indicator, and
 * setOnBannerListener attaches a caller's click handler.
 */
package com.velrinix.onecar.widget.banner;

import androidx.databinding.BindingAdapter;

import com.youth.banner.Banner;
import com.youth.banner.indicator.RoundLinesIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.velrinix.onecar.util.NavigationUtils;
import com.velrinix.onecar.widget.adapter.BannerImgAdapter;

import java.util.ArrayList;
import java.util.List;

public class BannerBindingAdapters {

    /**
     * With requireAll false, a layout that omits bannerClickable binds it as false, so no click
     * listener is set here.
     */
    @BindingAdapter(requireAll = false, value = {"bannerList","bannerClickable",})
    public static void bindAdapter(final Banner banner, final List<String> datas, boolean clickable){
        // The BannerImgAdapter is created on the first binding only; later bindings just replace
        // its data.
        if (banner.getAdapter() == null){
            banner.setAdapter(new BannerImgAdapter(datas));
        }else {
            banner.setDatas(datas);
        }
        if (clickable){
            banner.setOnBannerListener(new OnBannerListener() {
                @Override
                public void OnBannerClick(Object data, int position) {
                    // Only an ArrayList is passed on to the viewer, with the tapped position; any
                    // other List type makes the tap do nothing.
                    if (datas instanceof ArrayList){
                        NavigationUtils.goLookPicPage((ArrayList<String>) datas,position);
                    }
                }
            });
        }
    }

    @BindingAdapter("isNumIndicator")
    public static void isNumIndicator(Banner banner, boolean isIndicator){
        if (isIndicator){
            banner.setIndicator(new NumIndicator(banner.getContext()));
        } else {
            banner.setIndicator(new RoundLinesIndicator(banner.getContext()));
        }
    }

    @BindingAdapter("bannerClickListener")
    public static void setOnBannerListener(Banner banner, OnBannerListener onBannerListener){
        // A null listener leaves any existing click listener in place.
        if (onBannerListener != null ){
            banner.setOnBannerListener(onBannerListener);
        }
    }
}
