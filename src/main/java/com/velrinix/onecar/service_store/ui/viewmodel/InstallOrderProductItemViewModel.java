/*
 * Backs one product row in an install order list, using the `item_install_order_product` layout
 * and supporting a checked state through its base class. It also listens to an add/count control.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.lib.base.view.LayoutAddCount;

import java.math.BigDecimal;

public class InstallOrderProductItemViewModel extends BaseCheckItemViewModel implements LayoutAddCount.OnCountChangeListener {
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public Long id;
    public String productCode;

    /**
     * Stores the new value from the count control in `count`. The separate `quantity` field is
     * left unchanged.
     */
    @Override
    public void countChange(int count) {
        this.count.setValue(count);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_install_order_product;
    }
}
