/*
 * Drives a generic list screen. It holds an observable list of item view models, the binding that
 * maps them to layouts, and LiveData for grid, flex, refresh and empty-view settings. Both
 * constructors attach a callback that reacts to every list change by switching the load state
 * between empty and success. The state codes come from EnumXloadStatusBean types cast to int.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.bean.EnumXloadStatusBean;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * @description 通用 列表vm
 */
public class CommListViewModel extends BaseViewModel{
    /**
     * Any change to this list, including clear, reaches onDataChange through the callback
     * registered in the constructor.
     */
    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final MutableLiveData<Boolean> enableRefresh = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> enableLoadMore = new MutableLiveData<>(false);

    /**
     * Current load state code, compared against EnumXloadStatusBean type values cast to int; it
     * starts at 0.
     */
    public final ObservableField<Integer> state = new ObservableField<>(0);

    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(1);
    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();


    /**
     * Text and icon for the empty view; showEmpty(int, String) replaces both before switching
     * state.
     */
    public final MutableLiveData<String> emptyMsg = new MutableLiveData<>("暂无数据");
    public final MutableLiveData<Integer> emptyIcon = new MutableLiveData<>(R.drawable.ic_empty);

    public final MutableLiveData<Integer> flexDirection = new MutableLiveData(2);
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData(1);
    public final MutableLiveData<Integer> justifyContent = new MutableLiveData(0);
    public final MutableLiveData<Integer> alignItems = new MutableLiveData(0);

    public final MutableLiveData<Boolean> letterTitleBold = new MutableLiveData<>(false);

    public CommListViewModel(int layoutId) {
        // Binds every item to the same layout under the BR.item variable.
        itemBinding.set(ItemBinding.of(BR.item, layoutId));
        addDataChangeListener();
    }

    public CommListViewModel(OnItemBind itemBinding) {
        // Lets the OnItemBind choose the variable and layout per item.
        this.itemBinding.set(ItemBinding.of(itemBinding));
        addDataChangeListener();
    }

    /**
     * An empty list shows empty and any other list shows success. Because showEmpty returns early
     * on an error page, emptying the list while in error or empty keeps that state, while adding
     * items moves to success.
     */
    private void onDataChange() {
        if (items.isEmpty()) {
            showEmpty();
        } else {
            showSuccess();
        }
    }

    protected void addDataChangeListener(){
        // Every callback method routes to onDataChange, so inserts, removals, moves, range changes
        // and whole-list changes are handled alike.
        items.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableList<BaseViewModel>>() {
            @Override
            public void onChanged(ObservableList<BaseViewModel> sender) {
                onDataChange();
            }

            @Override
            public void onItemRangeChanged(ObservableList<BaseViewModel> sender, int positionStart, int itemCount) {
                onDataChange();
            }

            @Override
            public void onItemRangeInserted(ObservableList<BaseViewModel> sender, int positionStart, int itemCount) {
                onDataChange();
            }

            @Override
            public void onItemRangeMoved(ObservableList<BaseViewModel> sender, int fromPosition, int toPosition, int itemCount) {
                onDataChange();
            }

            @Override
            public void onItemRangeRemoved(ObservableList<BaseViewModel> sender, int positionStart, int itemCount) {
                onDataChange();
            }
        });
    }
    public List<BaseViewModel> getData() {
        return items;
    }

    public int getSpanCount() {
        // A null or zero span count falls back to 1 so a grid never gets zero columns; the default
        // 3 returns 3.
        if (spanCount.getValue() == null || spanCount.getValue() == 0) {
            return 1;
        } else {
            return spanCount.getValue();
        }
    }

    public boolean isErrorPage() {
        return state.get() == (int) EnumXloadStatusBean.EMPTY_TYPE.getType() || state.get() == (int) EnumXloadStatusBean.ERROR_TYPE.getType();
    }
    /**
     * Only updates the empty view's icon and text; unlike showEmpty(int, String), it leaves the
     * state as it is.
     */
    public void setEmpty(int resId, String msg) {
        setEmptyIcon(resId);
        setEmptyMsg(msg);
    }

    public void showEmpty(int resId, String msg) {
        setEmptyIcon(resId);
        setEmptyMsg(msg);
        showEmpty();
    }

    public void setEmptyIcon(int icon) {
        emptyIcon.setValue(icon);
    }

    public void setEmptyMsg(String msg) {
        emptyMsg.setValue(msg);
    }

    public void setEnableLoadMore(boolean enable) {
        enableLoadMore.setValue(enable);
    }

    public void setEnableRefresh(boolean enable) {
        enableRefresh.setValue(enable);
    }


    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup lookup) {
        spanSizeLookup.setValue(lookup);
    }

    public void showLoading() {
        // The state changes only when it is non-null and differs from the target code.
        if (state.get() != null && state.get() != (int) EnumXloadStatusBean.LODING_TYPE.getType()) {
            state.set((int) EnumXloadStatusBean.LODING_TYPE.getType());
        }
    }

    public void showSuccess() {
        if (state.get() != null && state.get() != (int) EnumXloadStatusBean.SUCCESS_TYPE.getType()) {
            state.set((int) EnumXloadStatusBean.SUCCESS_TYPE.getType());
        }
    }

    public void showError() {
        if (state.get() != null && state.get() != (int) EnumXloadStatusBean.ERROR_TYPE.getType()) {
            state.set((int) EnumXloadStatusBean.ERROR_TYPE.getType());
        }
    }

    public void showEmpty() {
        // Returns at once if the state is already empty or error, so an error state is not
        // replaced by empty.
        if (isErrorPage()) return;
        if (state.get() != null && state.get() != (int) EnumXloadStatusBean.EMPTY_TYPE.getType())
            state.set((int) EnumXloadStatusBean.EMPTY_TYPE.getType());
    }
}
