/*
 * Card package row for one merchant: the merchant id, a merchant name that starts as a fixed shop
 * label, and a nested ItemListViewModel field for its cards. It renders with the card package
 * layout.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class VipCardPackageViewModel extends BaseItemViewModel {
    public final MutableLiveData<Long> merchantId = new MutableLiveData<>();

    public final MutableLiveData<String> merchantName = new MutableLiveData<>("汽修美容装潢商家店");

    public final MutableLiveData<ItemListViewModel> vipCardItemViewModel = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_card_package;
    }
}
