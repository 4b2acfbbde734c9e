/*
 * Holds a store's goods sort bar: order and sort codes, the filter label, a filter flag and a
 * check-change listener. The layout defaults to item_goods_sort_bar, but the second constructor
 * can supply another. Every instance reports isFloat as true. init returns the four state holders
 * to their starting values.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.annotation.LayoutRes;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class StoreGoodsSortViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> order = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> sort = new MutableLiveData<>(0);
    public final MutableLiveData<String> filter = new MutableLiveData<>("全部分类");
    public final MutableLiveData<Boolean> isFilter = new MutableLiveData<>(false);
    public final MutableLiveData<SortRadioGroup.OnCheckedChangeListener> onCheckedChangeListener = new MutableLiveData<>();
    @LayoutRes
    public int layoutId = R.layout.item_goods_sort_bar;

    public StoreGoodsSortViewModel() {
    }

    public StoreGoodsSortViewModel(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public boolean isFloat() {
        // Returns true for every instance, whatever layout it uses.
        return true;
    }

    /**
     * Sets back the same values the field initialisers give: 0, 0, "全部分类" ("all categories") and
     * false. The listener and layout id are left as they are, and any change to a default has to
     * be made in both places.
     */
    public void init() {
        order.setValue(0);
        sort.setValue(0);
        filter.setValue("全部分类");
        isFilter.setValue(false);
    }

    /**
     * Null in either argument gives true. Otherwise only order decides and sort is not consulted.
     * Example: (0,2) gives true; (1,0) gives false.
     */
    public boolean isDef(Integer order, Integer sort) {
        if (order == null || sort == null) {
            return true;
        }
        return order == 0;
    }
}
