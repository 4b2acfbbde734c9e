/*
 * Observable state bound by the recharge dialog. It holds the agreement flag that submitOrder
 * checks, plus the overage and per-unit prices that selectPackage fills from the chosen package.
 */
package com.velrinix.onecar.mine.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

import java.math.BigDecimal;

/**
 * 小号充值dialog viewmodel
 *
 */

public class SNRechargeViewModel extends BaseWindowViewModel {

    public final ObservableField<Boolean> agree = new ObservableField<>(false);
    public final ObservableField<BigDecimal> packageOutOfCallCountPrice = new ObservableField<>(new BigDecimal(1));
    public final ObservableField<BigDecimal> packageUnitPrice = new ObservableField<>();
}
