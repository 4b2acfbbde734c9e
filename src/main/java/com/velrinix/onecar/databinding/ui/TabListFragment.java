/*
 * A fragment base for a list page with tabs. It builds a `TabListViewProxy` in `showLoadingPage`,
 * sets the tab span count to 4, and passes itself as data provider, lifecycle owner and click
 * listener. `initData` calls the subclass's `initViews`, then triggers the first proxy refresh.
 * Most public methods forward to the proxy. Several are not null-guarded and so need
 * `showLoadingPage` to have run first.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.proxy.TabListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

/**
 * @desc: 有Tab的列表页面
 **/
public abstract class TabListFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter>
        extends BaseDataBindingFragment<V, VM, T> implements ItemClickListener, ListViewProxy.DataProvider {

    private TabListViewProxy tabProxy;

    /**
     * 添加数据
     */
    public void addData(List<? extends BaseViewModel> viewModelList) {
        tabProxy.addData(viewModelList);
    }

    public void addHeaderViewModel(BaseViewModel viewModel) {
        tabProxy.addHeaderViewModels(viewModel);
    }

    @Override
    protected void initData() {
        // `initViews` runs before the first refresh, so a subclass can set tabs, page size or
        // empty state before data is requested.
        initViews();
        tabProxy.refreshData(true);
    }

    protected abstract void initViews();

    public void notifyDataChange() {
        if (tabProxy != null) {
            tabProxy.notifyDataChange();
        }
    }

    @Override
    public void onLoadError() {
        super.onLoadError();
        // After the base handling, the refresh indicator is stopped so the list stops spinning.
        tabProxy.finisRefresh();
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        // Unlike `BaseListPopupWindow`, this shows the error state without checking whether rows
        // are already present.
        tabProxy.showError();
    }

    public void refreshData() {
        tabProxy.refreshData();
    }

    public void refreshDataShowAnim(){
        tabProxy.refreshDataShowAnim();
    }

    public void setCanNoneCheck(boolean noneCheck) {
        tabProxy.setCanNoneCheck(noneCheck);
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String tip) {
        if (tabProxy != null) {
            tabProxy.setEmpty(emptyIcon, tip);
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (tabProxy != null) {
            tabProxy.setEnableLoadMore(enable);
        }
    }

    public void setEnableRefresh(boolean enable) {
        if (tabProxy != null) {
            tabProxy.setEnableRefresh(enable);
        }
    }

    public void setPageSize(int pageSize) {
        if (tabProxy != null) {
            tabProxy.setPageSize(pageSize);
        }
    }

    public void setShowAnimator(boolean showAnimator) {
        tabProxy.showAnimator(showAnimator);
    }

    public void setShowRefreshAnim(boolean showRefreshAnim) {
        if (tabProxy != null) {
            tabProxy.setShowRefreshAnim(showRefreshAnim);
        }
    }

    @Override
    protected void showLoadingPage() {
        // `initData` and several unguarded methods dereference `tabProxy`. `showLoadingPage` must
        // therefore run before any of them.
        tabProxy = new TabListViewProxy(binding);
        // The tab area is laid out with a span count of 4.
        tabProxy.setTabSpanCount(4);
        tabProxy.setDataProvide(this);
        tabProxy.setLifecycleOwner(this);
        tabProxy.setOnClickListener(this);
    }

    protected List<? extends TabListTabItemViewModel> getTabData() {
        return tabProxy.getTabData();
    }

    protected void setCheckTab(int position) {
        tabProxy.setCheckTab(position);
    }

    protected void setTabData(List<? extends TabListTabItemViewModel> tabData) {
        tabProxy.setTabData(tabData);
    }

    public void addData(List<? extends BaseViewModel> viewModelList, int totalCount) {
        tabProxy.addData(viewModelList, totalCount);
    }

    /**
     * This overload passes tab data together with the page of items and the total count. Unlike
     * the two-argument overload, it is null-guarded.
     */
    public void addData(List<? extends BaseViewModel> tabData, List<? extends BaseViewModel> viewModelList, int totalCount) {
        if (tabProxy != null) {
            tabProxy.addData(tabData, viewModelList, totalCount);
        }
    }
}
