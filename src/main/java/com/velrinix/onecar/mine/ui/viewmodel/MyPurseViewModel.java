/*
 * Holds four wallet amounts as BigDecimal LiveData.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class MyPurseViewModel extends BaseContentViewModel {
    /**
     * Each amount starts at zero rather than null, so a binding that reads it before any value is
     * set gets 0.
     */
    public final MutableLiveData<BigDecimal> totalAmount      = new MutableLiveData(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> frozenAmount     = new MutableLiveData(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> dailyIncome      = new MutableLiveData(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> cumulativeIncome = new MutableLiveData(new BigDecimal(0));
}
