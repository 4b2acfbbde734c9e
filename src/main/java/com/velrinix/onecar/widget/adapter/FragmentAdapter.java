/*
 * Pager adapter over fragment and title lists fixed at construction; each page is the fragment at
 * that position.
 */
package com.velrinix.onecar.widget.adapter;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {

    private List<Fragment> fragments;
    private List<String> titles;

    @SuppressLint("WrongConstant")
    public FragmentAdapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // The modulo wraps short title lists: with 3 fragments and 2 titles, position 2 gets the
        // first title. An empty title list makes the modulo throw ArithmeticException.
        return titles.get(position%titles.size());
    }
}
