/*
 * A bottom popup that shows a list. Its `ListViewProxy` is created in `onBindingReady`, which the
 * `BasePopupWindow` constructor reaches through `initBinding`, so the proxy exists once
 * construction finishes. The popup registers itself as the proxy's click listener, item binder and
 * data provider. Most public methods forward to the proxy behind a null check. The load-error
 * callbacks also stop the refresh indicator and, when no rows exist, show the error state.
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

public abstract class BaseListPopupWindow<VD extends ViewDataBinding, VM extends BaseWindowViewModel>
        extends BasePopupWindow<VD, VM> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {

    protected ListViewProxy listProxy;

    public BaseListPopupWindow(@NonNull CoreActivity activity) {
        super(activity);
    }

    /**
     * Unlike most forwarders here, this one is not null-guarded. It relies on `listProxy` having
     * been set in `onBindingReady`, so an override of that hook must still call super.
     */
    public void addData(List<? extends BaseItemViewModel> viewModelList) {
        listProxy.addData(viewModelList);
    }

    public void appendData(List<BaseItemViewModel> itemViewModelList) {
        listProxy.appendData(itemViewModelList);
    }

    public void clearAll() {
        if (listProxy != null) {
            listProxy.clearAll();
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    protected void onBindingReady() {
        super.onBindingReady();
        // When this runs, `viewModel` is already set but the binding variables are not. The proxy
        // therefore wraps the freshly inflated binding before the layout sees its view model.
        listProxy = new ListViewProxy(binding);
        listProxy.setOnClickListener(this);
        listProxy.setListItemBinding(this);
        listProxy.setDataProvide(this);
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
    public int getItemSpanSize(int position, BaseViewModel viewModel, int spanSize) {
        // By default each item keeps the span size the proxy passes in. Subclasses override this
        // to widen or narrow particular items.
        return spanSize;
    }

    /**
     * Super is not called, so the waiting dialog from `BasePopupWindow` stays as it is. Only the
     * pull-to-refresh or load-more indicator is stopped.
     */
    @Override
    public void onLoadError() {
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
    }

    @Override
    public void onLoadErrorView() {
        // Super clears `loading` and hides the waiting dialog, so the next `showBottomPop` will
        // load again.
        super.onLoadErrorView();
        if (listProxy != null) {
            listProxy.finisRefresh();
        }
        // The error page appears only when the list holds nothing. A failed later page keeps the
        // rows already shown, e.g. with 20 rows loaded, a failed page two leaves those 20 visible.
        if (listProxy.getAllData().isEmpty()) {
            showError();
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel item) {
        // The default supplies no item binding. Subclasses that show rows return the binding for
        // each item.
        return null;
    }

    @Override
    public void refreshData() {
        // Super puts the window's view model into its loading state first; then the proxy reloads
        // the list.
        super.refreshData();

        if (listProxy != null) {
            listProxy.refreshData();
        }
    }

    public void refreshDataShowAnim() {
        if (listProxy != null) {
            listProxy.refreshDataShowAnim();
        }
    }

    public void setEmpty(int reloadResId, String tip) {
        if (listProxy != null) {
            listProxy.setEmpty(reloadResId, tip);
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
            // Orientation and span count live on the proxy's own view model, not on this window's
            // `viewModel`.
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

    /**
     * The total count is passed along with the page so the proxy can judge whether more pages
     * remain.
     */
    public void addData(List<? extends BaseViewModel> viewModelList, int totalCount) {
        if (listProxy != null) {
            listProxy.addData(viewModelList, totalCount);
        }
    }

    public void setEmpty(ListViewProxy.EmptyIcon emptyIcon, String tip) {
        if (listProxy != null) {
            listProxy.setEmpty(emptyIcon, tip);
        }
    }
}
