/*
 * Builds a three-tab pager where every page is a new fragment created from the current car info.
 * getItem wraps carInfo in an IntentDataWrap and puts it in the argument bundle together with the
 * page index, so setCarInfo must run before the pager asks for pages. Position 2 gets a
 * part-parameter fragment, and the other positions get KeepCarBookFragment. The fragments list is
 * only stored and returned here and plays no part in building pages.
 */
package com.velrinix.onecar.widget.adapter;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.velrinix.onecar.car.ui.fragment.KeepCarBookFragment;
import com.velrinix.onecar.car.ui.fragment.KeepCarPartArgumentFragment;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.util.List;

public class KeepCarBookAdapter extends FragmentPagerAdapter {

    private String[] titles = new String[]{"标准保养计划", "标准养护计划", "原厂配件参数"};

    private List<Fragment> fragments;

    private UserCarInfo carInfo;

    public KeepCarBookAdapter(FragmentManager fm) {
        super(fm);

    }

    public UserCarInfo getCarInfo() {
        return carInfo;
    }

    @Override
    public int getCount() {
        // The page count follows the titles array, so setTitles also changes how many pages exist,
        // while getItem still only special-cases index 2.
        return titles.length;
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // A fresh wrapper and bundle are made per call, so each page sees carInfo as it was when
        // that page was created.
        IntentDataWrap<UserCarInfo> wrap = new IntentDataWrap<>();
        wrap.setData(carInfo);
        Bundle bundle = new Bundle();
        bundle.putSerializable("key_common_intent_serializable", wrap);
        bundle.putInt("position", position);
        // Both fragment types receive the same two bundle entries; only the fragment class depends
        // on position.
        if (position == 2) {
            Fragment paramsFragment = new KeepCarPartArgumentFragment();
            paramsFragment.setArguments(bundle);
            return paramsFragment;
        }
        KeepCarBookFragment carBookFragment = new KeepCarBookFragment();
        carBookFragment.setArguments(bundle);
        return carBookFragment;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public String[] getTitles() {
        return titles;
    }

    public void setCarInfo(UserCarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }
}
