/*
 * Letter heading item for a car series list, whose title is set once in the constructor and shown
 * with a fixed layout.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;

public class CarSeriesLetterItemViewModel<T> extends BaseLetterItemViewModel<T> {

    public MutableLiveData<String> title = new MutableLiveData<>();

    public CarSeriesLetterItemViewModel(String title) {
        this.title.setValue(title);
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_series_letter_title;
    }
}
