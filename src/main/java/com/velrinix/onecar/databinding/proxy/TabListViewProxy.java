/*
 * Extends the list proxy with a grid of tabs held as the first header; the checked tab goes to the
 * DataProvider as evt with every request. Clicks on tab items change the check and reload page
 * one, while other clicks go to the parent's listener. setCheckTab marks one tab and starts the
 * refresh, with the refresh animation when showRefreshAnim is set.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

/**
 * 带标签表头的列表，选中的标签随请求一起传给DataProvider
 */
public class TabListViewProxy extends ListViewProxy {

    public TabListViewProxy(ViewDataBinding binding) {
        super(binding);
        initTabList();
    }

    /**
     * The layout is assigned before initTabList, which builds the tab grid with it.
     */
    public TabListViewProxy(ViewDataBinding binding, @LayoutRes int tabItemLayoutRes) {
        super(binding);
        this.tabItemLayoutRes = tabItemLayoutRes;
        initTabList();
    }

    @Override
    protected void requestData(int pageNum, int pageSize, boolean flag) {
        if (dataProvider != null) {
            dataProvider.fetchData(pageNum, pageSize, flag, checkedTab);
        }
    }

    /**
     * The tab grid's view model is a header, so it survives every page-one reload of the main
     * list.
     */
    protected void initTabList() {
        tabList = ItemListViewProxy.newGridItemListViewProxy(tabItemLayoutRes);
        tabList.setOnClickListener(this);
        addHeaderViewModels(tabList.getViewModel());
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public List<? extends TabListTabItemViewModel> getTabData() {
        return (List<? extends TabListTabItemViewModel>) tabList.getAllData();
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof TabListTabItemViewModel) {
            // With canNoneCheck, clicking the checked tab again unchecks it: setCheckTab(-1)
            // matches no tab and requests nothing, so this refresh reloads with evt null.
            if (canNoneCheck && checkedTab != null && checkedTab == item) {
                checkedTab = null;
                this.setCheckTab(-1);
                if (showRefreshAnim) {
                    refreshDataShowAnim();
                } else {
                    refreshData();
                }
            } else {
                // setCheckTab assigns checkedTab again and issues the refresh for the clicked
                // position.
                checkedTab = (TabListTabItemViewModel) item;
                this.setCheckTab(tabList.getAllData().indexOf(item));
            }
        } else {
            super.onItemClick(view, item);
        }
    }

    public void setCanNoneCheck(boolean canNoneCheck) {
        this.canNoneCheck = canNoneCheck;
    }

    /**
     * The tab at index is checked and one refresh is issued for it; an index below zero or equal
     * to the tab count unchecks every tab with no request, and larger indexes change nothing.
     */
    public void setCheckTab(int index) {
        if (index > tabList.getAllData().size()) {
            return;
        }
        currentIndex = index;
        for (int i = 0, iMax = tabList.getAllData().size(); i < iMax; i++) {
            TabListTabItemViewModel tabItem = (TabListTabItemViewModel) tabList.getItem(i);
            if (i == index) {
                tabItem.isChecked.setValue(Boolean.TRUE);
                checkedTab = tabItem;
                if (showRefreshAnim) {
                    refreshDataShowAnim();
                } else {
                    refreshData();
                }
            } else {
                tabItem.isChecked.setValue(Boolean.FALSE);
            }
        }
    }



    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tabList.setLifecycleOwner(lifecycleOwner);
    }

    public void setShowRefreshAnim(boolean showRefreshAnim) {
        this.showRefreshAnim = showRefreshAnim;
    }

    public void setTabData(List<? extends TabListTabItemViewModel> items) {
        tabList.clear();
        tabList.addData(items);
    }

    public void setTabSpanCount(int spanCount) {
        tabList.setSpanCount(spanCount);
    }

    /**
     * Reapplies the earlier selection after replacing the tabs, which requests page one again for
     * the checked tab.
     */
    public void updateTabData(List<? extends TabListTabItemViewModel> items) {
        tabList.clear();
        tabList.addData(items);
        // Falls back to the first tab when the old index is past the last tab.
        if (currentIndex >= items.size()) {
            setCheckTab(0);
        } else {
            setCheckTab(currentIndex);
        }
    }

    private int tabItemLayoutRes = R.layout.item_grid;
    private ItemListViewProxy tabList;
    /**
     * Sent as evt with each request; null means no tab is checked.
     */
    private TabListTabItemViewModel checkedTab;
    private int currentIndex = 0;
    private boolean canNoneCheck = false;
    protected boolean showRefreshAnim = false;
}
