/*
 * Text for a hint window: a default title, plus a phone number and secondary content set by
 * callers.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class RechargePhoneHintViewModel extends BaseWindowViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>("提示");
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> subContent = new MutableLiveData<>();

}
