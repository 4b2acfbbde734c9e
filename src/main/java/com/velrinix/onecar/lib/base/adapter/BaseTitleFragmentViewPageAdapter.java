/*
 * Serves a fixed list of fragments and tab titles to a ViewPager. The page count comes from the
 * titles array, so fragments must hold at least as many entries, matched by index.
 */
package com.velrinix.onecar.lib.base.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class BaseTitleFragmentViewPageAdapter<T extends Fragment> extends FragmentPagerAdapter {

    private String[] titles;
    private List<T> fragments;

    public BaseTitleFragmentViewPageAdapter(@NonNull FragmentManager fm, String[] titles, List<T> fragments) {
        // With this behavior only the visible page's fragment reaches the resumed state, and the
        // others stay started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
