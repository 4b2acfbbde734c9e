/*
 * Activity-level state for picking fitting categories: a bindable item list to show and an
 * observable list of selected category code strings that starts empty.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class FittingsCategoryViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();
    public final ObservableArrayList<String> selectedCodes = new ObservableArrayList<>();
}
