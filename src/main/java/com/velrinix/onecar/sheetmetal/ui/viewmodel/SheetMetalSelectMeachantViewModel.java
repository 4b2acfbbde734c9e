/*
 * Screen state holding, as LiveData, the sort bar view model, the item list view model, the
 * selected type name, a selected count and two view flags. No field has an initial value, so each
 * reads null until it is set.
 */
package com.velrinix.onecar.sheetmetal.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class SheetMetalSelectMeachantViewModel extends BaseActivityViewModel {

    public final MutableLiveData<SheetMetalSelectMeachantSortViewModel> sortViewModel = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();
    public final MutableLiveData<String> selectTypeName = new MutableLiveData<>();


    public final MutableLiveData<Integer> selectCount = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showOpenViewLayout = new MutableLiveData<>();
    public final MutableLiveData<Boolean> openView = new MutableLiveData<>();
}
