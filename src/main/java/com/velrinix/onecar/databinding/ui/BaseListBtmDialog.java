/*
 * Bottom-sheet dialog base that shows a list through a ListViewProxy built on the dialog's own
 * binding in initExtra. The dialog serves as the proxy's item binder, click listener and data
 * provider. loadData starts a refresh through the proxy, data requests from the proxy arrive at
 * the subclass's fetchData, and results come back through addData or appendData. Most helpers skip
 * silently while the proxy is null. Both error callbacks stop the refresh indicator, and
 * onLoadErrorView shows the error view only when the list is empty.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListBtmDialog<VD extends ViewDataBinding, VM extends BaseWindowViewModel> extends BaseBtmDialog<VD, VM>
        implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {
    /**
     * Created in initExtra and null before that, which is why most forwarding methods check it.
     */
    protected ListViewProxy listProxy;

    public BaseListBtmDialog(@NonNull CoreActivity activity) {
        super(activity);
    }

    /**
     * Requires listProxy, so it must be called after initExtra.
     */
    public void addData(List<? extends BaseViewModel> data) {
        listProxy.addData(data);
    }

    public void addData(List<? extends BaseViewModel> data, int itemId) {
        if (listProxy != null) {
            listProxy.addData(data, itemId);
        }
    }

    /**
     * Requires listProxy from initExtra.
     */
    public void appendData(List<BaseItemViewModel> data) {
        listProxy.appendData(data);
    }

    @Override
    protected void loadData() {
        // Starts the first list load when the dialog loads its data.
        refreshData();
    }


    public void clearAll() {
        if (listProxy != null) {
            listProxy.clearAll();
        }
    }

    public void finisRefresh() {
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
    }

    public List<? extends BaseViewModel> getAllData() {
        return listProxy.getAllData();
    }

    @Override
    protected void initExtra() {
        super.initExtra();
        // The proxy wraps the dialog's binding once the superclass's initExtra has run. This
        // dialog then handles clicks, item bindings and data requests for the list.
        listProxy = new ListViewProxy(binding);
        listProxy.setOnClickListener(this);
        listProxy.setListItemBinding(this);
        listProxy.setDataProvide(this);
    }

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
    }

    /**
     * 创建Item自定义绑定
     * 默认为空
     */
    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel item, int spanSize) {
        // Every item keeps the span size passed in.
        return spanSize;
    }

    @Override
    public void onLoadError() {
        // Stops the refresh indicator only; the list's current content and state stay as they are.
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        super.onLoadErrorView();
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
        // The error view replaces only an empty list, so rows already loaded stay visible when a
        // later load fails.
        if (listProxy.getAllData().isEmpty()) {
            showError();
        }
    }

    @Override
    public void refreshData() {
        if (listProxy != null) {
            listProxy.refreshData();
        }
    }

    public void refreshDataShowAnim() {
        if (listProxy != null) {
            listProxy.refreshDataShowAnim();
        }
    }

    public void setEmpty(int emptyIcon, String text) {
        if (listProxy != null) {
            listProxy.setEmpty(emptyIcon, text);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String text) {
        if (listProxy != null) {
            listProxy.setEmpty(emptyIcon, text);
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (listProxy != null) {
            listProxy.setEnableLoadMore(enable);
        }
    }

    public void setEnableRefresh(boolean enable) {
        if (listProxy != null) {
            listProxy.setEnableRefresh(enable);
        }
    }

    public void setOrientation(int orientation) {
        if (listProxy != null) {
            listProxy.getViewModel().setOrientation(orientation);
        }
    }

    public void setSpanCount(int spanCount) {
        if (listProxy != null) {
            listProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void showError() {
        if (listProxy != null) {
            listProxy.showError();
        }
    }

    public void showLoading() {
        if (listProxy != null) {
            listProxy.showLoading();
        }
    }
}
