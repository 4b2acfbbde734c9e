/*
 * Pager adapter whose fragments and titles are set after construction; it reports zero pages until
 * setFragments is called. The two default titles apply until setTitles replaces them.
 */
package com.velrinix.onecar.widget.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class CommonFragmentPagerAdapter extends FragmentPagerAdapter {

	private List<Fragment> fragments;
	private String[] titles = {"官方模板","自创建模板"};

	public CommonFragmentPagerAdapter(FragmentManager fm) {
		super(fm);
	}

	@Override
	public int getCount() {
		// A null list counts as no pages, so the pager can be attached before fragments are
		// supplied.
		return fragments == null ? 0 : fragments.size();
	}

	public List<Fragment> getFragments() {
		return fragments;
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Nullable
	@Override
	public CharSequence getPageTitle(int position) {
		// Titles are indexed directly by position, so the array needs at least as many entries as
		// there are fragments.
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
