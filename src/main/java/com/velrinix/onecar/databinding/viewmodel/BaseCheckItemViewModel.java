/*
 * Adds a check-mark visibility flag and a checked flag to a list item; the second constructor lets
 * several items share one showCheck LiveData, so a single value shows or hides all their marks.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

public abstract class BaseCheckItemViewModel extends BaseItemViewModel {

    public MutableLiveData<Boolean> showCheck = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    public BaseCheckItemViewModel() {
    }

    public BaseCheckItemViewModel(MutableLiveData<Boolean> showCheck) {
        this.showCheck = showCheck;
    }
}
