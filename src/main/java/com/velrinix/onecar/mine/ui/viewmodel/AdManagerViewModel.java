/*
 * Holds two ad-service switches, adCustomService and adProgrammingService, both starting false.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class AdManagerViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> adCustomService = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> adProgrammingService = new MutableLiveData<>(false);

}
