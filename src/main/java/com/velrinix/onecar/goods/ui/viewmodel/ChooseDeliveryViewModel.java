/*
 * Holds the state of a delivery-choice screen: an observable list of integer delivery options, the
 * chosen type starting at 0, and an address that stays null until set.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ChooseDeliveryViewModel extends BaseContentViewModel {
    public final ObservableArrayList<Integer> deliveryList = new ObservableArrayList();

    public final MutableLiveData<Integer> type = new MutableLiveData<>(0);

    public final MutableLiveData<String> address = new MutableLiveData<>();
}
