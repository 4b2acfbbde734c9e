/*
 * Screen-level state for the logistics trail page, holding only the carrier logo, name and number
 * as LiveData for the page's bindings.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class LogisticTrailsViewModel extends BaseActivityViewModel {

    public final MutableLiveData<String> logisticsLogo = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsName = new MutableLiveData<>();
    public final MutableLiveData<String> logisticsNo = new MutableLiveData<>();
}
