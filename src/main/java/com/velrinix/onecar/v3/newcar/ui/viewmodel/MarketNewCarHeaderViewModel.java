/*
 * Non-item view model for a market new car header, with no layout of its own. It holds image URL,
 * name, model, price and guide price, plus a checked flag and a presale flag that both start
 * false.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.math.BigDecimal;

/**
 * @desc :headerViewModel
 */
public class MarketNewCarHeaderViewModel extends BaseViewModel {

    public final MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public final MutableLiveData<String> carName = new MutableLiveData<>();
    public final MutableLiveData<String> carModel = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> guidePrice = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isPreSaleCar = new MutableLiveData<>(false);// true:预售

}
