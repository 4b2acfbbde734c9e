/*
 * Observable state for a recharge screen. The balance starts at zero, the entered amount is kept
 * as the String the user types, the pay type defaults to 1 and the list of recharge options starts
 * unset.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class AccountRechargeViewModel extends BaseContentViewModel {

    public final MutableLiveData<BigDecimal> balance = new MutableLiveData<>(new BigDecimal(0));

    /**
     * The amount stays as text here, and nothing in this class converts it to a number.
     */
    public final MutableLiveData<String> count = new MutableLiveData<>();

    public final MutableLiveData<Integer> payType = new MutableLiveData<>(1);

    public final MutableLiveData<ItemListViewModel> rechargeList = new MutableLiveData<>();

}
