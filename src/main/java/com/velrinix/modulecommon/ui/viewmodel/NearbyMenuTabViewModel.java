/*
 * Holds two observable item lists for a nearby tab, one for category combinations and one for
 * distances, so a bound view updates when either list is replaced.
 */
package com.velrinix.modulecommon.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class NearbyMenuTabViewModel extends BaseViewModel {
    /**分类组合*/
    public final MutableLiveData<ItemListViewModel> menuList = new MutableLiveData<>();

    /**距离*/
    public final MutableLiveData<ItemListViewModel> distanceList = new MutableLiveData<>();
}
