/*
 * Supplies the pages of a view pager: each position gets a new MyQuestionFragment built from the
 * matching entry of pageTypes, and its tab label comes from the same index of titles.
 */
package com.velrinix.onecar.questionandanswers.ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velrinix.onecar.questionandanswers.entity.EnumQuestionPageType;
import com.velrinix.onecar.questionandanswers.ui.fragment.MyQuestionFragment;

public class MyQuestionFragmetViewPageAdapter extends FragmentStatePagerAdapter {

    private String[] titles;
    EnumQuestionPageType[] pageTypes;

    public MyQuestionFragmetViewPageAdapter(@NonNull FragmentManager fm, String[] titles, EnumQuestionPageType[] pageTypes) {
        // Only the current page is moved to the resumed state; off-screen pages are held at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.titles = titles;
        this.pageTypes = pageTypes;
    }

    @Override
    public int getCount() {
        // The page count comes from titles alone, so pageTypes must hold at least as many entries,
        // or getItem throws for the extra positions.
        return titles.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return MyQuestionFragment.newInstance(pageTypes[position]);
    }


    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
