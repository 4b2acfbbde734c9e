/*
 * Screen state for a store detail page; it exposes only a collection flag that starts as false.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class StoreDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> collectionStatus = new MutableLiveData<>(false);
}
