/*
 * Activity state holding one integer type, initially unset, for the screen to bind.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class Scan2CodeOrCarPlateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> type = new MutableLiveData<>();

}
