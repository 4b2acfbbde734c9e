/*
 * Placeholder search list screen on the search list activity base. Every hook, including
 * searchData and onItemClick, is empty and getLayoutId returns 0, so it adds no behavior of its
 * own.
 */
package com.velrinix.onecar.databinding.demo;

import android.view.View;

import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class DemoSearchListActivity extends BaseSearchListActivity {

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void searchData(int page, int pageSize, String keyword) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {

    }
}
