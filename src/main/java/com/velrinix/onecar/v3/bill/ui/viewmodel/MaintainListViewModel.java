/*
 * Grid list whose items use item_top_iv_bottom_tv, laid out five columns wide.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MaintainListViewModel extends ItemListViewModel {
    public MaintainListViewModel(ItemBinding itemBinding) {
        super(R.layout.item_top_iv_bottom_tv, itemBinding);
        // Five columns per row.
        setSpanCount(5);
    }
}
