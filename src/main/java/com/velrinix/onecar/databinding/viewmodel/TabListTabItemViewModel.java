/*
 * A selectable tab entry with observable checked state, title, type and count, plus an untyped
 * param and an int id for callers. Every entry occupies exactly one grid span, whatever its view
 * type.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TabListTabItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> num = new MutableLiveData<>();
    public Object param;
    public int id;

    /**
     * Ignores the view type and always takes a single span.
     */
    @Override
    public int getItemSpanSize(int viewType) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_tab_list_tab;
    }

    /**
     * type is boxed and may be null, while num is a primitive, so this constructor always sets a
     * count; the title-only and no-arg constructors leave num null and type 0.
     */
    public TabListTabItemViewModel(String title, Integer type, int num) {
        this.title.setValue(title);
        this.type.setValue(type);
        this.num.setValue(num);
    }

    public TabListTabItemViewModel(String title) {
        this.title.setValue(title);
    }

    public TabListTabItemViewModel() {
    }

    /**
     * Returns the boxed value, so a type set to null comes back as null rather than 0.
     */
    public Integer getType() {
        return type.getValue();
    }
}
