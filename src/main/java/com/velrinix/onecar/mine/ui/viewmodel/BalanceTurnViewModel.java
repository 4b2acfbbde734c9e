/*
 * Holds the transferable balance, which starts at zero, and the amount to transfer out as typed
 * text. Nothing in this class compares the two.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class BalanceTurnViewModel extends BaseContentViewModel {
    public final MutableLiveData<BigDecimal> enableTransferBalance = new MutableLiveData<>(new BigDecimal(0));//可提现余额

    public final MutableLiveData<String> turn = new MutableLiveData<>();//转出金额
}
