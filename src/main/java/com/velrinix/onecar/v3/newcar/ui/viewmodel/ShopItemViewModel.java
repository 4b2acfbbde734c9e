/*
 * Item view model for a shop entry (view_item_shop). It holds the image, shop name and address as
 * Strings that start null.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @desc :7S店子Item视图model
 */
public class ShopItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> image = new MutableLiveData<>();
    public final MutableLiveData<String> shopName = new MutableLiveData<>();
    public final MutableLiveData<String> shopAddress = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.view_item_shop;
    }

}
