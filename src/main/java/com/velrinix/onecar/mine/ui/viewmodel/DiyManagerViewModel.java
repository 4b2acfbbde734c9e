/*
 * Holds one Boolean switch per setting shown on this screen, covering recommendation, history, IP,
 * location precision, merchant, order, service and goods items.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class DiyManagerViewModel extends BaseContentViewModel {
    /**
     * No field has an initial value, so each reads null until it is set, which is distinct from
     * false.
     */
    public final MutableLiveData<Boolean> recommendCustomService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> recommendAlgorithmService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> historyBrowse = new MutableLiveData<>();
    public final MutableLiveData<Boolean> historySearch = new MutableLiveData<>();
    public final MutableLiveData<Boolean> ip = new MutableLiveData<>();
    /**
     * location, locationAccurate, locationCity and locationFuzzy are separate switches. Nothing
     * here ties the three precision flags to the main one.
     */
    public final MutableLiveData<Boolean> location = new MutableLiveData<>();
    public final MutableLiveData<Boolean> locationAccurate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> locationCity = new MutableLiveData<>();
    public final MutableLiveData<Boolean> locationFuzzy = new MutableLiveData<>();
    public final MutableLiveData<Boolean> merchantName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> merchantService = new MutableLiveData<>();
    public final MutableLiveData<Boolean> orders = new MutableLiveData<>();
    public final MutableLiveData<Boolean> serviceDemand = new MutableLiveData<>();
    public final MutableLiveData<Boolean> serviceQuestion = new MutableLiveData<>();
    public final MutableLiveData<Boolean> goodsInfo = new MutableLiveData<>();
}
