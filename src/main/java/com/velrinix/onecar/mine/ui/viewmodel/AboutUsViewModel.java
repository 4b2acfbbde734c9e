/*
 * Holds observable state for an about screen: a version string that starts unset and an update
 * flag that starts false.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AboutUsViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> version = new MutableLiveData<>();

    public final MutableLiveData<Boolean> needUpdate = new MutableLiveData<>(false);
}
