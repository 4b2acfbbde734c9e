/*
 * Holds summary values for a violation list screen as LiveData, each starting at zero or false:
 * the count, penalty and score of the violations, a select-all flag, and counts and totals for the
 * checked items. Nothing in this class updates them.
 */
package com.velrinix.onecar.agency.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

public class ViolationListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> violationCount = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> penaltyMoney = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<Integer> violationScore = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> checkAll = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> manageCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> checkCount = new MutableLiveData<>(0);
    public final MutableLiveData<BigDecimal> totalPenalty = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<Integer> totalScore = new MutableLiveData<>(0);
}
