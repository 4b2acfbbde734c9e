/*
 * Holds one service line of an order for display: a name, a retail price, a product code and type,
 * and a quantity that starts at 1 rather than null. The row always binds to the order store
 * service item layout.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.FieldAlias;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class OrderStoreServiceItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    @FieldAlias("count")
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>();
    @FieldAlias("code")
    public String productCode;
    public Integer type;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_store_service_item;
    }
}
