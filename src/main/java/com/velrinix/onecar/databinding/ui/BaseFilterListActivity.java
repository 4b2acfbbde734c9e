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

/**
 * Filter activity whose content area is itself a paged list. The selected filters are kept and
 * passed to every fetch.
 */
public abstract class BaseFilterListActivity<VM extends SearchViewModel, T extends BasePresenter> extends BaseFilterActivity<VM, T>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {
    protected ListViewProxy listProxy2;
    /**
     * Null until the first confirm, so the first fetches receive null filters.
     */
    protected List<? extends CheckItemViewModel> filteredItems;
    @Override
    protected void bindVariables(ViewDataBinding dataBinding2) {
        super.bindVariables(dataBinding2);
        // The content list proxy is created while the content stub is being bound. Before
        // initContent runs, it is null and the helpers below do nothing.
        listProxy2 = new ListViewProxy(dataBinding2);
        listProxy2.setLifecycleOwner(this);
        listProxy2.setListItemBinding(this);
        listProxy2.setOnClickListener(this);
        listProxy2.setDataProvide(this);
    }

    public void addData(List<? extends BaseViewModel> data) {
        if (listProxy2 != null) {
            listProxy2.addData(data);
        }
    }

    public void addHeaderViewModel(BaseViewModel viewModel) {
        if (listProxy2 != null) {
            listProxy2.addHeaderViewModels(viewModel);
        }
    }

    public void addItem(BaseViewModel item) {
        if (listProxy2 != null) {
            listProxy2.addItem(item);
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object data) {
        // Forwards the page arguments along with the latest confirmed filters. The generic data
        // argument is dropped.
        fetchData(pageNum, pageSize, filteredItems);
    }

    public List<? extends BaseViewModel> getAllData() {
        // Unlike the other helpers, this has no null check.
        return listProxy2.getAllData();
    }

    @Override
    protected void initData() {
        refreshData();
    }

    public void notifyDataChange() {
        if (listProxy2 != null) {
            listProxy2.notifyDataChange();
        }
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_close) {
            // The close icon clears the search text and leaves the list as it is.
            viewModel.search.setValue("");
        }
    }



    @Override
    public void onFilter(List<? extends CheckItemViewModel> filteredItems) {
        // Stores the selection first so the refresh that follows fetches with it.
        this.filteredItems = filteredItems;
        refreshDataShowAnim();
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
        if (listProxy2 != null) {
            listProxy2.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if (listProxy2 != null) {
            listProxy2.finisRefresh();
        }
        showError();
    }

    public void refreshData() {
        if (listProxy2 != null) {
            listProxy2.refreshData();
        }
    }

    public void refreshDataShowAnim() {
        // This call is unguarded, so a confirm before the content is bound would throw.
        listProxy2.refreshDataShowAnim();
    }

    public void setEmpty(int emptyIcon, String text) {
        if (listProxy2 != null) {
            listProxy2.setEmpty(emptyIcon, text);
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (listProxy2 != null) {
            listProxy2.setEnableLoadMore(enable);
        }
    }

    public void setEnableRefresh(boolean enable) {
        if (listProxy2 != null) {
            listProxy2.setEnableRefresh(enable);
        }
    }

    public void setOrientation(int orientation) {
        if (listProxy2 != null) {
            listProxy2.getViewModel().setOrientation(orientation);
        }

    }

    public void setShowAnimator(boolean b) {
        if (listProxy2 != null) {
            listProxy2.showAnimator(b);
        }
    }

    public void setSpanCount(int spanCount) {
        if (listProxy2 != null) {
            listProxy2.getViewModel().setSpanCount(spanCount);
        }
    }

    public void showError() {
        if (listProxy2 != null) {
            listProxy2.showError();
        }
    }

    public void addData(List<? extends BaseViewModel> items, int itemId) {
        if (listProxy2 != null) {
            listProxy2.addData(items, itemId);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // Returning null keeps the proxy's default item binding.
        return null;
    }

    /**
     * 设置自定义空状态
     */
    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String text) {
        if (listProxy2 != null) {
            listProxy2.setEmpty(emptyIcon, text);
        }
    }

    public abstract void fetchData(int pageNum, int pageSize, List<? extends CheckItemViewModel> checkItemViewModels);

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize) {
        return spanSize;
    }
}
