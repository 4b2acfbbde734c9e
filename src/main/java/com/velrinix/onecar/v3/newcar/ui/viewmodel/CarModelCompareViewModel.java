/*
 * Screen-level state for comparing car series: an edit-mode flag and a check-all flag, both
 * starting false, plus the list of compare item view models that the screen fills.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc :车系compare
 */
public class CarModelCompareViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isCheckAll = new MutableLiveData<>(false);
    public List<CarCompareItemViewModel> compareModelList = new ArrayList<>();
}
