/*
 * Holds the observable string fields that a car loan calculator screen binds to, on top of the
 * shared activity view model. Five fields start at "0" so bound views show zero before any result
 * is set, while the four input choices start with no value.
 */
package com.velrinix.onecar.v3.amortize.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class AmortizeCounterViewModel extends BaseActivityViewModel {

    /**
     * All values are strings, so callers must parse them before doing any arithmetic.
     */
    public final MutableLiveData<String> monthPay = new MutableLiveData<>("0");
    public final MutableLiveData<String> firstPayTotal = new MutableLiveData<>("0");  //首付总额
    public final MutableLiveData<String> payRateTotal = new MutableLiveData<>("0");   //每月还款*期数=月供总额
    public final MutableLiveData<String> backMoneyTotal = new MutableLiveData<>("0"); //贷款总额=月供总额+首付总额
    public final MutableLiveData<String> priceAmount = new MutableLiveData<>("0");
    public final MutableLiveData<String> firstPayRate = new MutableLiveData<>();    //首付比例
    public final MutableLiveData<String> amortizeYear = new MutableLiveData<>();   //贷款年限
    public final MutableLiveData<String> output = new MutableLiveData<>();   //排量
    public final MutableLiveData<String> seat = new MutableLiveData<>();   //座位

}
