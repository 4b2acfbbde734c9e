/*
 * ViewPager page-change listener whose three callbacks do nothing, so subclasses override only the
 * ones they need.
 */
package com.velrinix.onecar.lib.base.listener;

import androidx.viewpager.widget.ViewPager;

public class BaseViewPageOnPageChangeListener implements ViewPager.OnPageChangeListener {


    @Override
    public void onPageScrolled(int i, float v, int i1) {

    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
