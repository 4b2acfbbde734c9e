/*
 * Gives fragments the same proxy-driven list behaviour as the activity base, with one
 * ListViewProxy handling loading, paging, empty and error states. Here the proxy is built in
 * showLoadingPage, and initData then starts the first load without a null check, so
 * showLoadingPage must run before initData. Most public methods forward to the proxy behind a null
 * check. getAllData returns a fresh empty list instead of null when there is no proxy.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListViewFragment<V extends ViewDataBinding, VM extends BaseViewModel, T extends BasePresenter>
        extends BaseDataBindingFragment<V, VM, T> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {

    protected ListViewProxy listViewProxy;

    @Override
    public abstract void initContent();

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }

    @Override
    protected void showLoadingPage() {
        listViewProxy = new ListViewProxy(binding);
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
    }

    @Override
    protected void initData() {
        listViewProxy.refreshData(true);
    }

    @Override
    public void onLoadError() {
        hindWaitingDialog();
        if (listViewProxy != null) {
            listViewProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if (listViewProxy != null) {
            listViewProxy.finisRefresh();
        }
        // Skipped if the proxy is null; shows the error view only for an empty
        // list.
        if (listViewProxy != null && listViewProxy.getAllData().isEmpty()) {
            showError();
        }
    }

    public void refreshData() {
        if (listViewProxy != null) {
            listViewProxy.refreshData();
        }
    }

    public void refreshDataShowAnim(){
        if (listViewProxy != null) {
            listViewProxy.refreshDataShowAnim();
        }
    }

    public void showError() {
        if (listViewProxy != null) {
            listViewProxy.showError();
        }
    }


    public void notifyDataChange() {
        if (listViewProxy != null) {
            listViewProxy.notifyDataChange();
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String emptyText) {
        if (listViewProxy != null) {
            listViewProxy.setEmpty(emptyIcon, emptyText);
        }
    }

    public void setEmpty(int emptyIcon, String emptyText) {
        if (listViewProxy != null) {
            listViewProxy.setEmpty(emptyIcon, emptyText);
        }
    }


    public void setSpanCount(int spanCount) {
        // Unlike the activity base, the span count is set on the proxy itself rather than on its
        // view model.
        if (listViewProxy != null) {
            listViewProxy.setSpanCount(spanCount);
        }
    }


    public void addDataByListBean(List list, Class clazz) {
        // Converts raw beans into view models of the given class with parseListRes before the
        // guarded addData.
        addData(parseListRes(list, clazz));
    }

    public void addData(List<? extends BaseViewModel> data) {
        if (listViewProxy != null) {
            listViewProxy.addData(data);
        }
    }

    public void addData(List<? extends BaseViewModel> data, int location) {
        if (listViewProxy != null) {
            listViewProxy.addData(data, location);
        }
    }


    public void addData(List<? extends BaseViewModel> heardData, List<? extends BaseViewModel> data, int location) {
        if (listViewProxy != null) {
            listViewProxy.addData(heardData, data, location);
        }
    }

    public void setEnableLoadMore(boolean enableLoadMore) {
        if (listViewProxy != null) {
            listViewProxy.setEnableLoadMore(enableLoadMore);
        }
    }

    public void setEnableRefresh(boolean enableRefresh) {
        if (listViewProxy != null) {
            listViewProxy.setEnableRefresh(enableRefresh);
        }
    }

    public void addHeaderViewModels(BaseViewModel headerViewModels) {
        if (listViewProxy != null) {
            listViewProxy.addHeaderViewModels(headerViewModels);
        }
    }

    public void clearHeaderViewModel() {
        if (listViewProxy != null) {
            listViewProxy.clearHeaderViewModel();
        }
    }

    public List<? extends BaseViewModel> getAllData() {
        // Without a proxy a new empty ArrayList is returned, so callers can call isEmpty or
        // iterate without a null check; adding to that list changes nothing on screen.
        if (listViewProxy != null) {
            return listViewProxy.getAllData();
        } else {
            return new ArrayList<>();
        }
    }

    public void setHeaderViewModels(List<? extends BaseViewModel> headerViewModels) {
        if (listViewProxy != null) {
            listViewProxy.setHeaderViewModels(headerViewModels);
        }
    }


    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel baseViewModel) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel o, int defaultSpanSize) {
        return defaultSpanSize;
    }

    public void addLetterData(List<? extends BaseLetterItemViewModel> letterList) {
        if (listViewProxy != null) {
            listViewProxy.addLetterData(letterList);
        }
    }

    public void appendLetterData(List<? extends BaseLetterItemViewModel> letterList) {
        if (listViewProxy != null) {
            listViewProxy.appendLetterData(letterList);
        }
    }
}
