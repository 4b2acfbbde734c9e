/*
 * Two LiveData fields, name and telephone, feed the service-order row layout this item returns;
 * nothing here checks or formats them.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 代客下单 下单人信息
 */
public class InsteadOfCallingViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_serivce_order_instead_calling;
    }
}
