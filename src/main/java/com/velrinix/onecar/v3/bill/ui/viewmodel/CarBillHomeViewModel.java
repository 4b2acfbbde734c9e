/*
 * Holds the observable figures for the bill home screen. These cover month, today, week and year
 * pay and income, monthly averages and count, per-period titles, and the car's image, name and
 * number. Every field starts at zero, a placeholder title or empty, and callers fill it in. The
 * constructor only replaces the month string. getMaintainValue turns an amount into display text
 * with a caller-supplied sign or prefix.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class CarBillHomeViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> thisMonth = new MutableLiveData<>("01");
    public final MutableLiveData<BigDecimal> payMonth = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> incomeMonth = new MutableLiveData<>(BigDecimal.ZERO);

    public final MutableLiveData<BigDecimal> averagePayMonth = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> averageIncomeMonth = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<Integer> totalNumMonth = new MutableLiveData<>(0);

    public final MutableLiveData<BigDecimal> payToday = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> incomeToday = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> payWeek = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> incomeWeek = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> payYear = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> incomeYear = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Each period title keeps this placeholder text until a caller sets a real one.
     */
    public final MutableLiveData<String> todayBillTitle = new MutableLiveData<>("还没有记录");
    public final MutableLiveData<String> weekBillTitle = new MutableLiveData<>("还没有记录");
    public final MutableLiveData<String> yearBillTitle = new MutableLiveData<>("还没有记录");

    public final MutableLiveData<String> carImg = new MutableLiveData<>();
    public final MutableLiveData<String> carName = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();

    public CarBillHomeViewModel() {
        // Replaces the "01" initial value with the current month from DateUtils as soon as the
        // view model is built.
        thisMonth.setValue(DateUtils.getCurrentMonth());
    }


    /**
     * A zero amount, tested through doubleValue, gives "0.00" with no prefix. Any other amount
     * gives the prefix followed by the PriceUtils yuan value, written with toPlainString so no
     * exponent form appears. A null amount throws NullPointerException.
     */
    public String getMaintainValue(BigDecimal amount, String orientation) {
        if (amount.doubleValue() != 0) {
            return orientation + PriceUtils.toPriceYuan(amount).toPlainString();
        }
        return "0.00";

    }
}
