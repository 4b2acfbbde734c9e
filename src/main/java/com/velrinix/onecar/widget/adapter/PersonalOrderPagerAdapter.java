/*
 * Pager over order-list fragments supplied by the caller, with tab titles taken from a separate
 * array. The page count comes from the fragments list while getPageTitle indexes titles by the
 * same position. titles therefore needs at least as many entries as there are fragments, or a
 * title lookup goes out of bounds.
 */
package com.velrinix.onecar.widget.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class PersonalOrderPagerAdapter extends FragmentPagerAdapter {

    private String[] titles = new String[]{"全部", "待付款", "待服务", "服务中", "待验收", "待评价"};

    private List<Fragment> fragments;

    public PersonalOrderPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        // With no list set there are zero pages.
        return null == fragments ? 0 : fragments.size();
    }

    public List<Fragment> getFragments() {
        return fragments;
    }

    @Override
    public Fragment getItem(int position) {
        if (fragments != null) {
            return fragments.get(position);
        }
        // Falls back to an empty Fragment when no list has been set instead of returning null.
        return new Fragment();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    public String[] getTitles() {
        return titles;
    }

    public void setFragments(List<Fragment> fragments) {
        this.fragments = fragments;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }
}
