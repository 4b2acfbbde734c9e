/*
 * A list item that holds a nested list: its own items, item binding, and grid and flex settings,
 * rendered through the layout given at construction. The add, remove and clear helpers forward to
 * the observable items list, so each change reaches bound views through that list's own change
 * notifications. Unlike CommListViewModel, it registers no list callback and keeps no load state.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.Collection;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @description 列表vm
 */
public class ItemListViewModel extends BaseItemViewModel {

    @LayoutRes
    private int layoutId ;

    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
    public final MutableLiveData<Integer> spanCount = new MutableLiveData<>(3);
    public final MutableLiveData<Integer> orientation = new MutableLiveData<>(1);
    public final MutableLiveData<GridLayoutManager.SpanSizeLookup> spanSizeLookup = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showAnimator = new MutableLiveData<>(false);

    public final MutableLiveData<Integer> flexDirection = new MutableLiveData(0);
    public final MutableLiveData<Integer> flexWrap = new MutableLiveData(1);
    public final MutableLiveData<Integer> justifyContent = new MutableLiveData(0);
    public final MutableLiveData<Integer> alignItems = new MutableLiveData(0);


    /**
     * layoutId is this item's layout in the outer list, while itemBinding maps the nested items to
     * their own layouts.
     */
    public ItemListViewModel(@LayoutRes int layoutId , ItemBinding itemBinding) {
        this.layoutId = layoutId;
        this.itemBinding.setValue(itemBinding);
    }

    public List<BaseViewModel> getData() {
        return items;
    }

    /**
     * A null or zero count falls back to 1 column; otherwise the stored count, 3 by default, is
     * returned.
     */
    public int getSpanCount() {
        if (spanCount.getValue() == null || spanCount.getValue() == 0) {
            return 1;
        } else {
            return spanCount.getValue();
        }
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }

    public void add(BaseViewModel baseViewModel) {
        items.add(baseViewModel);
    }

    public void addAll(Collection<? extends BaseViewModel> data) {
        items.addAll(data);
    }

    /**
     * Inserts at location; as with List.add, an index outside 0 to size() throws
     * IndexOutOfBoundsException.
     */
    public void add(int location, BaseViewModel baseViewModel) {
        items.add(location, baseViewModel);
    }

    public void remove(BaseViewModel baseViewModel) {
        items.remove(baseViewModel);
    }

    public int size() {
        return items.size();
    }

    public void clear() {
        items.clear();
    }

    public void setSpanCount(int value) {
        spanCount.setValue(value);
    }

    public void setOrientation(int value) {
        orientation.setValue(value);
    }

    public void setSpanSizeLookup(GridLayoutManager.SpanSizeLookup lookup) {
        spanSizeLookup.setValue(lookup);
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }
}
