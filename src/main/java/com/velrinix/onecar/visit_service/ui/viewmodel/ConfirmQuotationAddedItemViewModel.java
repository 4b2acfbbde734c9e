/*
 * Backs one row among the already added items of a quotation confirmation: price, quantity, name
 * and product type are observable for the bound layout, and the row asks for a 12-unit divider in
 * opaque white.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumProductType;

import java.math.BigDecimal;

/**
 * @描述 已加项目item
 */
public class ConfirmQuotationAddedItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<EnumProductType> productType = new MutableLiveData<>();
    /**
     * empty starts as false rather than null, so a binding that reads it sees a defined Boolean
     * before any caller sets it.
     */
    public final MutableLiveData<Boolean> empty = new MutableLiveData<>(false);


    @Override
    public int getItemLayoutId() {
        return R.layout.item_visitservice_confirm_quotation_added;
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        return 12;
    }

    @Override
    public int getDividerColor() {
        return Color.parseColor("#ffffff");
    }
}
