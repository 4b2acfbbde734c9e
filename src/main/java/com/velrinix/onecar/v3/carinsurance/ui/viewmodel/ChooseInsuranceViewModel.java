package com.velrinix.onecar.v3.carinsurance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseListDialogViewModel;

/**
 * The insurance choice dialog's model: its title, the info text under it and the list of plans.
 */
public class ChooseInsuranceViewModel extends BaseListDialogViewModel {
    /**
     * Both hold display text only and stay null until the dialog's caller sets them.
     */
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();
}
