/*
 * Backs one seller block in an install order list, with the seller, order number, order time and a
 * nested product list. It uses the `item_install_order_store` layout.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.Date;

public class InstallOrderStoreItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> sellerName = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> products = new MutableLiveData<>();
    public Long sellerId;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_install_order_store;
    }

    /**
     * Returns the same divider height of 0.75 whatever the position or count; the float literal is
     * widened to double.
     */
    @Override
    public double getDividerHeight(int position, int count) {
        return 0.75f;
    }
}
