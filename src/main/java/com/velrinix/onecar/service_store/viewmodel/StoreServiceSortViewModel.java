/*
 * Holds the state of a store service sort bar: order and sort selections that start at 0, a
 * listener for the radio group, and a city name. init sets both selections back to 0 and leaves
 * the listener and the city unchanged.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class StoreServiceSortViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> order = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> sort = new MutableLiveData<>(0);
    public final MutableLiveData<SortRadioGroup.OnCheckedChangeListener> onCheckedChangeListener = new MutableLiveData<>();
    public final MutableLiveData<String> city = new MutableLiveData<>();
    @Override public int getItemLayoutId() {
        return R.layout.item_store_service_sort_bar;
    }

    public void init(){
        order.setValue(0);
        sort.setValue(0);
    }
}
