/*
 * Supplies pages to a pager from a caller-owned fragment list and tab titles, using
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT so only the visible fragment gets resumed.
 */
package com.velrinix.onecar.message.im.widget.adapter;

import android.annotation.SuppressLint;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentAdapter extends FragmentPagerAdapter {
    private List<? extends Fragment> fragments;
    private List<String> titles;

    @SuppressLint("WrongConstant")
    public FragmentAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }


    @Override
    public int getCount() {
        // The page count comes from the fragment list alone, so the titles list may be shorter or
        // longer.
        return fragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Titles wrap by modulo, so three titles and page 4 give titles.get(1); titles must be
        // non-empty.
        return titles.get(position % titles.size());
    }
}
