/*
 * Backs one row in a car-number search list, showing a single observable plate string in a fixed
 * layout.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SearchParkingItemViewModel extends BaseItemViewModel {


    public MutableLiveData<String> carNo = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_search_parking;
    }


}
