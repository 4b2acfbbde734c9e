/*
 * Cart screen state. The selection-mode and select-all flags start false, and totalPrice, oriPrice
 * and preferential start as BigDecimal zero, so bindings never see null before the cart is summed.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class ShoppingCartViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Boolean> isSelectedMode = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> allCheck = new MutableLiveData<>(false);
    public final MutableLiveData<BigDecimal> totalPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> oriPrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> preferential = new MutableLiveData<>(new BigDecimal(0));
}
