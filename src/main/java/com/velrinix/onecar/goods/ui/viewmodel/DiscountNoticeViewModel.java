/*
 * Holds the state of a discount notice: a BigDecimal amount that starts at 235 and an input string
 * that stays null until set.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class DiscountNoticeViewModel extends BaseContentViewModel {
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData(new BigDecimal(235));

    public final MutableLiveData<String> inputAmount = new MutableLiveData<>();


}
