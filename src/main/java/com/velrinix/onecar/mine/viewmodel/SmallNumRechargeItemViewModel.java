/*
 * Checkable list item for one recharge package, shown with item_sn_package; it keeps the id, type
 * and overage price as plain fields and the displayed values as LiveData.
 */
package com.velrinix.onecar.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

import java.math.BigDecimal;

/**
 * 小号套餐充值Item ViewModel
 *
 */

public class SmallNumRechargeItemViewModel extends BaseCheckItemViewModel {

    public Long id;
    public Integer packageType;
    /**
     * SNRechargeDialog copies this into its view model when the item is selected.
     */
    public BigDecimal packageOutOfCallCountPrice;

    public final MutableLiveData<String> packageName = new MutableLiveData<>();
    /**
     * SNRechargeDialog divides packagePrice by this value, so it must be set and non-zero before
     * the item is selected.
     */
    public final MutableLiveData<Long> packageTermOfValidity = new MutableLiveData<>();
    public final MutableLiveData<Integer> packageAvailableCallCount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_sn_package;
    }

}
