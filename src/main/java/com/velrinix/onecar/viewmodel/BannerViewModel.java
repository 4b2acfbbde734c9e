/*
 * Holds one banner list item for data binding: a live list of banner strings plus an
 * isNumIndicator flag, drawn with the item_banners layout.
 */
package com.velrinix.onecar.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class BannerViewModel extends BaseItemViewModel {

    public final ObservableArrayList<String> banners = new ObservableArrayList<>();
    /**
     * Starts as true, so a new item has the flag set until a caller changes it.
     */
    public final MutableLiveData<Boolean> isNumIndicator = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_banners;
    }

}
