/*
 * Keeps a MagicIndicator in step with a ViewPager2 by forwarding the pager's scroll-state, scroll
 * and selection callbacks to it.
 */
package com.velrinix.onecar.v3.newcar.adapter;

import androidx.viewpager2.widget.ViewPager2;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MagicIndicatorBinder {

    public static void bind(MagicIndicator indicator, ViewPager2 viewPager2){
        // The callback is never unregistered, so binding the same pager twice forwards each event
        // twice.
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrollStateChanged(int state) {
                indicator.onPageScrollStateChanged(state);
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                indicator.onPageSelected(position);
            }
        });
    }
}
