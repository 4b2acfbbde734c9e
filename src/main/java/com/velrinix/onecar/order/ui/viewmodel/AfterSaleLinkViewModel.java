/*
 * An item view model whose name and phone LiveData fields feed the item_after_sale_link row; the
 * fields are final, so callers change their values, not the holders.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 售后单 联系人信息 (the name and phone row that item_after_sale_link binds)
 */
public class AfterSaleLinkViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_after_sale_link;
    }
}
