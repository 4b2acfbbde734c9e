/*
 * Demo list screen built on the list-view activity base. fetchData ignores its paging and refresh
 * arguments and hands five fixed title items to addData. onListItemBind gives only the item
 * carrying the first title string a checkable layout, and the remaining hooks stay empty.
 */
package com.velrinix.onecar.databinding.demo;

import android.view.View;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityListDemoBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.lib.base.k.SimplePresenter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DemoListActivity
        extends BaseListViewActivity<ActivityListDemoBinding, BaseListActivityViewModel, SimplePresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_list_demo;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof BaseItemViewModel) {
            switch (view.getId()) {
            }
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefreshLayout, Object extData) {
        // Every call adds the same five titles, whatever page, page size or refresh flag is
        // passed, so each load yields an identical batch.
        List<TitleItemViewModel> resultList = new ArrayList<>();
        resultList.add(new TitleItemViewModel("不同布局"));
        resultList.add(new TitleItemViewModel("默认布局"));
        resultList.add(new TitleItemViewModel("测试111"));
        resultList.add(new TitleItemViewModel("测试222"));
        resultList.add(new TitleItemViewModel("测试333"));
        addData(resultList);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initLayoutData() {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding multipleItemTypes, int position, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof TitleItemViewModel) {
            TitleItemViewModel titleItemViewModel = (TitleItemViewModel) itemViewModel;
            // Only the first title string picks the checkable item layout; the other four titles
            // fall through to the null return below.
            if (titleItemViewModel.title.getValue().equals("不同布局")) {
                return multipleItemTypes.layoutRes(R.layout.item_checkable);
            }
        }
        // Returning null means this override chooses no layout for the item.
        return null;
    }
}
