/*
 * Provides an abstract activity base whose list screen is run by one ListViewProxy bound to the
 * activity's data binding. The proxy is built in onViewModelReady, where the activity registers
 * itself as lifecycle owner, item binder, click listener and data provider. initData then asks the
 * proxy for the first load. Nearly every public method forwards to the proxy behind a null check,
 * so calls made before the proxy exists are dropped rather than failing. On a load error the
 * refresh state is ended, and the error page appears only when no rows are loaded.
 */
package com.velrinix.onecar.databinding.ui;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.rx.BasePresenter;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyListViewModel;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public abstract class BaseListViewActivity<V extends ViewDataBinding, VM extends BaseActivityViewModel, T extends BasePresenter>
        extends BaseDataBindingActivity<V, VM, T> implements ListViewProxy.ListItemBinder, ItemClickListener, ListViewProxy.DataProvider {

    /**
     * Created in onViewModelReady and kept for the activity's life; it is null until then, which
     * is why the forwarding methods check it.
     */
    protected ListViewProxy listViewProxy;

    @Override
    protected void initData() {
        if (listViewProxy != null) {
            listViewProxy.refreshData(true);
        }
    }

    @Override
    protected void onViewModelReady() {
        listViewProxy = new ListViewProxy(binding);
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(this);
        listViewProxy.setOnClickListener(this);
        listViewProxy.setDataProvide(this);
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
    }

    public void refreshData() {
        if (listViewProxy != null) {
            listViewProxy.refreshData();
        }
    }

    public void showLoading() {
        if (listViewProxy != null) {
            listViewProxy.showLoading();
        }
    }

    public void showError() {
        if (listViewProxy != null) {
            listViewProxy.showError();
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

    public void removeItem(BaseViewModel entity) {
        if (listViewProxy != null) {
            listViewProxy.removeItem(entity);
        }
    }

    public void notifyDataChange() {
        if (listViewProxy != null) {
            listViewProxy.notifyDataChange();
        }
    }

    public void removeList(List<BaseViewModel> list) {
        if (listViewProxy != null) {
            listViewProxy.removeList(list);
        }
    }

    public void addItem(BaseViewModel entity) {
        if (listViewProxy != null) {
            listViewProxy.addItem(entity);
        }
    }

    public void addItem(int index, BaseViewModel entity) {
        if (listViewProxy != null) {
            listViewProxy.addItem(index, entity);
        }
    }

    public void setSpanCount(int spanCount) {
        // Span count and orientation are set on the proxy's view model instead of on the proxy
        // itself.
        if (listViewProxy != null) {
            listViewProxy.getViewModel().setSpanCount(spanCount);
        }
    }

    public void setOrientation(int orientation) {
        if (listViewProxy != null) {
            listViewProxy.getViewModel().setOrientation(orientation);
        }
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
        // The superclass handles its error view first, and the refresh is then finished before the
        // emptiness check.
        super.onLoadErrorView();
        if (listViewProxy != null) {
            listViewProxy.finisRefresh();
        }
        // This check is skipped if the proxy was never created; the error page
        // appears only when the list holds no data.
        if (listViewProxy != null && listViewProxy.getAllData().isEmpty()) {
            showError();
        }
    }

    /**
     * Turns raw beans into view models with parseListRes using the given class, then goes through
     * the same guarded addData path.
     */
    public void addDataByListBean(List list, Class clazz) {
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

    public void appendData(List<? extends BaseViewModel> data) {
        if (listViewProxy != null) {
            listViewProxy.appendData(data);
        }
    }

    /**
     * Passes header rows and data rows together with a location, all forwarded unchanged to the
     * proxy.
     */
    public void addData(List<? extends BaseViewModel> heardData, List<? extends BaseViewModel> data, int location) {
        if (listViewProxy != null) {
            listViewProxy.addData(heardData, data, location);
        }
    }

    public void setEnableLoadMore(boolean enable) {
        if (listViewProxy != null) {
            listViewProxy.setEnableLoadMore(enable);
        }
    }

    public void setEnableRefresh(boolean enable) {
        if (listViewProxy != null) {
            listViewProxy.setEnableRefresh(enable);
        }
    }

    public void showAnimator(boolean isShow) {
        if (listViewProxy != null) {
            listViewProxy.showAnimator(isShow);
        }
    }

    public void finisRefresh() {
        if (listViewProxy != null) {
            listViewProxy.finisRefresh();
        }
    }

    public void clearData() {
        if (listViewProxy != null) {
            listViewProxy.clearData();
        }
    }

    public void clearAll() {
        if (listViewProxy != null) {
            listViewProxy.clearAll();
        }
    }

    public void addHeaderViewModels(BaseViewModel headerViewModel) {
        if (listViewProxy != null) {
            listViewProxy.addHeaderViewModels(headerViewModel);
        }
    }

    public void clearHeaderViewModel() {
        if (listViewProxy != null) {
            listViewProxy.clearHeaderViewModel();
        }
    }

    public void updateHeader() {
        if (listViewProxy != null) {
            listViewProxy.updateHeader();
        }
    }

    public void refreshDataShowAnim() {
        if (listViewProxy != null) {
            listViewProxy.refreshDataShowAnim();
        }
    }

    public void setHeaderViewModels(List<? extends BaseViewModel> headerViewModels) {
        if (listViewProxy != null) {
            listViewProxy.setHeaderViewModels(headerViewModels);
        }
    }

    public void setEmptyViewModel(EmptyListViewModel emptyListViewModel) {
        if (listViewProxy != null) {
            listViewProxy.setEmptyViewModel(emptyListViewModel);
        }
    }

    /**
     * Reads the proxy without a null check, so it may only be called after onViewModelReady has
     * built it.
     */
    public List<? extends BaseViewModel> getAllData() {
        return listViewProxy.getAllData();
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
