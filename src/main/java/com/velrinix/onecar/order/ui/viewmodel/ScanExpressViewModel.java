/*
 * Holds the state of the express-scan screen, which is only an observable flag for whether
 * permission was granted.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class ScanExpressViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> hadPermission = new MutableLiveData<>();
}
