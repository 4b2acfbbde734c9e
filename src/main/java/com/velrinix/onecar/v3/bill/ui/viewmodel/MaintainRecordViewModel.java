/*
 * State for the monthly record list screen: year-month and month labels, pay and income totals, a
 * summary string, an open flag, profit, and the row's SwipeLayout.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.lib.base.view.SwipeLayout;

import java.math.BigDecimal;

public class MaintainRecordViewModel extends BaseListActivityViewModel {

    public final MutableLiveData<String> yearAndMonth = new MutableLiveData<>();
    public final MutableLiveData<String> month = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> pay = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<BigDecimal> income = new MutableLiveData<>(BigDecimal.ZERO);
    /**
     * Built once at field initialization from the zero pay and income above, so it changes only
     * when set directly. It must stay below those two fields, because fields initialize in textual
     * order and they would still be null otherwise.
     */
    public final MutableLiveData<String> payIncomeStr = new MutableLiveData<>("支出"+PriceUtils.toPriceYuan(pay.getValue()).doubleValue()+" | 收入"+PriceUtils.toPriceYuan(income.getValue()).doubleValue());
    public final MutableLiveData<SwipeLayout> swipeLayout = new MutableLiveData<>();
    /**
     * The month section starts expanded.
     */
    public MutableLiveData<Boolean> isOpen = new MutableLiveData<>(true);
    public MutableLiveData<BigDecimal> profit = new MutableLiveData<>();

}
