package com.velrinix.onecar.main.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A classification page: the first-level categories of the left column (items) and how they bind.
 */
public class ClassificationFragmentViewModel extends BaseViewModel {
    /**
     * Typed as BaseViewModel so rows of different item types can share the list. itemBinding
     * decides how each row binds.
     */
    public final ObservableArrayList<BaseViewModel> items = new ObservableArrayList<>();
    public final MutableLiveData<ItemBinding> itemBinding = new MutableLiveData<>();
}
