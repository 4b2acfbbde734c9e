/*
 * Holds two list view models in LiveData for the right-hand list and its child list; both start
 * with no value until the screen sets them.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;

public class CarBrandToModelViewModel extends BaseActivityViewModel {

    public MutableLiveData<BaseListActivityViewModel> rightListViewModel = new MutableLiveData<>();
    public MutableLiveData<BaseListActivityViewModel> childRightListViewModel = new MutableLiveData<>();
}
