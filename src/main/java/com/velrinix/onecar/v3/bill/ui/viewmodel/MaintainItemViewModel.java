/*
 * Group row bound to item_maintain_record. It holds an open flag, cost, income and profit totals,
 * a nested ItemListViewModel for its child rows, and the SwipeLayout for the row.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.view.SwipeLayout;

import java.math.BigDecimal;

public class MaintainItemViewModel extends BaseItemViewModel {

    /**
     * The group starts collapsed.
     */
    public MutableLiveData<Boolean> isOpen = new MutableLiveData<>(false);
    public MutableLiveData<BigDecimal> cost = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> income = new MutableLiveData<>();
    public MutableLiveData<BigDecimal> profit = new MutableLiveData<>();

    /**
     * Kept in LiveData so binding picks up a replaced child list.
     */
    public MutableLiveData<ItemListViewModel> childItemViewModel = new MutableLiveData<>();


    /**
     * Lets callers reach the row's SwipeLayout.
     */
    public MutableLiveData<SwipeLayout> swipeLayout = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_maintain_record;
    }

}
