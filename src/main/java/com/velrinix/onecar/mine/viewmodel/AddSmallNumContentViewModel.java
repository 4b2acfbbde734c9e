/*
 * Exposes one observable package price on top of the shared content view-model base, stored as
 * BigDecimal so money amounts avoid floating-point rounding.
 */
package com.velrinix.onecar.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class AddSmallNumContentViewModel extends BaseContentViewModel {

    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<BigDecimal>();

}
