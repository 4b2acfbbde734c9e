/*
 * Holds two on-off settings as Boolean LiveData, both starting false until a value is set.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class OtherManagerViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean>       familiarPush        = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean>       antiHarass       = new MutableLiveData<>(false);
}
