/*
 * Turns the filter activity into a list screen. The content layout gets its own ListViewProxy,
 * created when the content stub is bound, with this activity as item binder, click listener and
 * data provider. Page requests from that proxy go to the abstract fetchData together with the
 * items last confirmed in the filter drawer. Confirming a new filter stores the selection and
 * refreshes the content list. Most helpers forward to the content proxy and do nothing while it is
 * still null.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseFilterListActivity<VM extends SearchViewModel, T extends BasePresenter> extends BaseFilterActivity<VM, T>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {
    /**
     * Proxy for the main content list, separate from the filter panel's listProxy. It is null
     * until bindVariables runs for the content stub.
     */
    protected ListViewProxy contentListProxy;
    /**
     * Selection last passed to onFilter. It is null until the first confirm, so fetchData
     * implementations must accept null.
     */
    protected List<? extends CheckItemViewModel> filteredItems;
    @Override
    protected void bindVariables(ViewDataBinding stubBinding) {
        super.bindVariables(stubBinding);
        contentListProxy = new ListViewProxy(stubBinding);
        contentListProxy.setLifecycleOwner(this);
        contentListProxy.setListItemBinding(this);
        contentListProxy.setOnClickListener(this);
        contentListProxy.setDataProvide(this);
    }

    public void addData(List<? extends BaseViewModel> data) {
        if (contentListProxy != null) {
            contentListProxy.addData(data);
        }
    }

    public void addHeaderViewModel(BaseViewModel viewModel) {
        if (contentListProxy != null) {
            contentListProxy.addHeaderViewModels(viewModel);
        }
    }

    public void addItem(BaseViewModel item) {
        if (contentListProxy != null) {
            contentListProxy.addItem(item);
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object data) {
        // Drops the proxy's extra argument and flag and supplies the current filter selection
        // instead.
        fetchData(pageNum, pageSize, filteredItems);
    }

    public List<? extends BaseViewModel> getAllData() {
        return contentListProxy.getAllData();
    }

    @Override
    protected void initData() {
        // Initial load of the content list.
        refreshData();
    }

    public void notifyDataChange() {
        if (contentListProxy != null) {
            contentListProxy.notifyDataChange();
        }
    }


    @Override
    public void onClick(View v) {
        // The superclass click handling runs first; then the close icon empties the search text.
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            viewModel.search.setValue("");
        }
    }



    @Override
    public void onFilter(List<? extends CheckItemViewModel> filteredItems) {
        // The selection is stored before the refresh, so that load and every later page request
        // are fetched with it.
        this.filteredItems = filteredItems;
        refreshDataShowAnim();
    }

    @Override
    public void onLoadError() {
        // Dismisses the waiting dialog and stops the refresh indicator without showing an error
        // view.
        hindWaitingDialog();
        if (contentListProxy != null) {
            contentListProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        // Unlike onLoadError, this also switches the list to its error state.
        super.onLoadErrorView();
        if (contentListProxy != null) {
            contentListProxy.finisRefresh();
        }
        showError();
    }

    public void refreshData() {
        if (contentListProxy != null) {
            contentListProxy.refreshData();
        }
    }

    public void refreshDataShowAnim() {
        contentListProxy.refreshDataShowAnim();
    }

    public void setEmpty(int emptyIcon, String text) {
        if (contentListProxy != null) {
            contentListProxy.setEmpty(emptyIcon, text);
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (contentListProxy != null) {
            contentListProxy.setEnableLoadMore(enable);
        }
    }

    public void setEnableRefresh(boolean enable) {
        if (contentListProxy != null) {
            contentListProxy.setEnableRefresh(enable);
        }
    }

    public void setOrientation(int orientation) {
        if (contentListProxy != null) {
            contentListProxy.getViewModel().setOrientation(orientation);
        }

    }

    public void setShowAnimator(boolean b) {
        if (contentListProxy != null) {
            contentListProxy.showAnimator(b);
        }
    }

    public void setSpanCount(int spanCount) {
        if (contentListProxy != null) {
            contentListProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void showError() {
        if (contentListProxy != null) {
            contentListProxy.showError();
        }
    }

    public void addData(List<? extends BaseViewModel> items, int page) {
        if (contentListProxy != null) {
            contentListProxy.addData(items, page);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    /**
     * 设置自定义空状态
     */
    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String text) {
        if (contentListProxy != null) {
            contentListProxy.setEmpty(emptyIcon, text);
        }
    }

    public abstract void fetchData(int pageNum, int pageSize, List<? extends CheckItemViewModel> checkItemViewModels);

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize) {
        return spanSize;
    }
}
