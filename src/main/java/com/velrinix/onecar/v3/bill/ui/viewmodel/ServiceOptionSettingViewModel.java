/*
 * Screen state for option settings: an income flag that starts false, and the ItemListViewModel
 * holding the option items.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ServiceOptionSettingViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> isIncomeType = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> optionsViewModel = new MutableLiveData<>();


}
