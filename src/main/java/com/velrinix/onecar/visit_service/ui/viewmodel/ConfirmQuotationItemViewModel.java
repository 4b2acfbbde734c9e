/*
 * Backs one row of a quotation confirmation list with observable price, quantity and name; unlike
 * the added-item row it carries no product type and does not override the divider height or color.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class ConfirmQuotationItemViewModel extends BaseItemViewModel{

    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_visitservice_confirm_quotation;
    }

}
