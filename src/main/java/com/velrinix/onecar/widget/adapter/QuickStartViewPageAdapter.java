/*
 * Pager that gives each group of quick-start entries its own QuickStartFragment. The two shorter
 * constructors delegate to the full one with categoryId 0 and showTitles false.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page reach the resumed state. As a
 * FragmentStatePagerAdapter, it saves and destroys the state of pages that go off screen.
 */
package com.velrinix.onecar.widget.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.velrinix.onecar.lib.base.bean.normal.HomeQuickStart;
import com.velrinix.onecar.main.ui.fragment.QuickStartFragment;

import java.util.List;

public class QuickStartViewPageAdapter extends FragmentStatePagerAdapter {

    private List<List<HomeQuickStart>> quickStartGroups;
    private String[] titles;
    private boolean showTitles;
    /**
     * The same id is passed unchanged to every page's fragment.
     */
    private long     categoryId;

    public QuickStartViewPageAdapter(@NonNull FragmentManager fm, List<List<HomeQuickStart>> quickStartGroups) {
        this(fm, quickStartGroups, null, 0, false);
    }

    public QuickStartViewPageAdapter(@NonNull FragmentManager fm, List<List<HomeQuickStart>> quickStartGroups, String[] titles) {
        this(fm, quickStartGroups, titles, 0, false);
    }

    public QuickStartViewPageAdapter(@NonNull FragmentManager fm, List<List<HomeQuickStart>> quickStartGroups,
                                     String[] titles, long categoryId, boolean showTitles) {
        super(fm, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.quickStartGroups = quickStartGroups;
        this.titles = titles;
        this.showTitles = showTitles;
        this.categoryId = categoryId;
    }

    @Override
    public int getCount() {
        // A null group list yields zero pages.
        return quickStartGroups == null ? 0 : quickStartGroups.size();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Each fragment receives its group plus that group's size, read from the same list.
        return QuickStartFragment.instance(quickStartGroups.get(position), quickStartGroups.get(position).size(),categoryId,showTitles);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are optional. When null, the superclass default is used, which for PagerAdapter
        // is null.
        if (titles != null) {
            return titles[position];
        }
        return super.getPageTitle(position);
    }
}
