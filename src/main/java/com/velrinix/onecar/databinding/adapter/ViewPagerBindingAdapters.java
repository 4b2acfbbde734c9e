/*
 * Binding adapters that wire a ViewPager: attaching a TabLayout and setting the adapter, current
 * page and offscreen page limit. Setting the current page also calls delayedReset when the pager
 * is an AutoHeightViewPager.
 */
package com.velrinix.onecar.databinding.adapter;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.widget.view.AutoHeightViewPager;

/**
 * ViewPager的扩展属性
 */
public class ViewPagerBindingAdapters {


    @BindingAdapter("bindTabLayout")
    public static void bindTabLayout(ViewPager viewPager, TabLayout tabLayout) {
        // From here on the TabLayout takes its tabs from the pager and follows page selection in
        // both directions.
        tabLayout.setupWithViewPager(viewPager);
    }

    @BindingAdapter("pagerAdapter")
    public static void setAdapter(ViewPager viewPager, PagerAdapter adapter) {
        viewPager.setAdapter(adapter);
    }

    @BindingAdapter("currentItem")
    public static void setCurrentItem(ViewPager viewPager, int currentItem) {
        viewPager.setCurrentItem(currentItem);
        // Only AutoHeightViewPager instances get delayedReset, and only after the item has been
        // set.
        if(viewPager instanceof AutoHeightViewPager){
            AutoHeightViewPager autoHeightViewPager = (AutoHeightViewPager) viewPager;
            autoHeightViewPager.delayedReset();
        }
    }

    @BindingAdapter("screenPageLimit")
    public static void setScreenPageLimit(ViewPager viewPager, int limit) {
        viewPager.setOffscreenPageLimit(limit);
    }
}
