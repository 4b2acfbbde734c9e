/*
 * Abstract activity that shows tab items together with a list, both driven by one TabListViewProxy
 * built from the activity's binding. onViewModelReady creates the proxy with a tab span count of 4
 * and registers the activity as data provider, lifecycle owner and click listener. initData asks
 * the subclass for its tabs through initTabs before the first load, so the tabs exist when data is
 * first requested. Some methods forward with a null check, while others, such as checkTab,
 * setTabItems and refreshData, assume the proxy is already built.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

public abstract class TabListActivity<V extends ViewDataBinding,
        VM extends BaseActivityViewModel,
        T extends BasePresenter>
        extends BaseDataBindingActivity<V, VM, T> implements ItemClickListener, ListViewProxy.DataProvider {

    /**
     * Built once in onViewModelReady; unlike BaseListViewActivity, no item binder is registered on
     * it.
     */
    private TabListViewProxy tabListProxy;

    protected abstract void initTabs();

    @Override
    protected void onViewModelReady() {
        tabListProxy = new TabListViewProxy(binding);
        // The tabs use a span count of 4, and changing it here affects every subclass.
        tabListProxy.setTabSpanCount(4);
        tabListProxy.setDataProvide(this);
        tabListProxy.setLifecycleOwner(this);
        tabListProxy.setOnClickListener(this);
    }

    protected void checkTab(int position) {
        // Marks the tab at position as checked, and expects the proxy to exist already.
        tabListProxy.setCheckTab(position);
    }


    protected void setTabItems(List<? extends TabListTabItemViewModel> tabViewModels) {
        tabListProxy.setTabData(tabViewModels);
    }

    public void addData(List<? extends BaseViewModel> data) {
        tabListProxy.addData(data);
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String emptyText) {
        if (tabListProxy != null) {
            tabListProxy.setEmpty(emptyIcon, emptyText);
        }
    }

    public void setEnableRefresh(boolean enableRefresh) {
        if (tabListProxy != null) {
            tabListProxy.setEnableRefresh(enableRefresh);
        }
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        if (tabListProxy != null) {
            tabListProxy.setEnableLoadMore(enableLoadMore);
        }
    }

    public void setShowAnimator(boolean isShowAnimator) {
        tabListProxy.showAnimator(isShowAnimator);
    }

    public void notifyDataChange() {
        if (tabListProxy != null) {
            tabListProxy.notifyDataChange();
        }
    }

    public void refreshData() {
        tabListProxy.refreshData();
    }

    @Override
    protected void initData() {
        // initTabs runs first so that setTabItems has given the proxy its tabs before
        // refreshData(true) asks for the first page.
        initTabs();
        tabListProxy.refreshData(true);
    }

    public void addData(List<? extends BaseViewModel> data, int position) {
        tabListProxy.addData(data,position);
    }

    public void addData(List<? extends BaseViewModel> heardData, List<? extends BaseViewModel> data, int location) {
        if (tabListProxy != null) {
            tabListProxy.addData(heardData,data,location);
        }
    }
}
