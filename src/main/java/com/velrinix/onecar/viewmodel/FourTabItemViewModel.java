/*
 * Holds one four-column table row for the item_table_four layout, with four text values and a
 * dark-background flag, all held as LiveData.
 */
package com.velrinix.onecar.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class FourTabItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> darkBG = new MutableLiveData<>(false);
    /**
     * These preset values stay in place until a caller sets new ones.
     */
    public final MutableLiveData<String> value1 = new MutableLiveData<>("5.5 J");
    public final MutableLiveData<String> value2 = new MutableLiveData<>("175");
    public final MutableLiveData<String> value3 = new MutableLiveData<>("185");
    public final MutableLiveData<String> value4 = new MutableLiveData<>("195");

    public FourTabItemViewModel() {
    }

    /**
     * Lets the caller pick the background at creation; the no-argument constructor keeps false.
     */
    public FourTabItemViewModel(boolean darkBG) {
        this.darkBG.setValue(darkBG);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_table_four;
    }

}
