/*
 * Read-only list row for a service, filled once by one of two constructors. They copy name, cover
 * image, retail price and code from either a StoreOrderServiceItemViewModel or a
 * RecommendServiceBean. Both price getters turn a missing price into zero, so callers get a number
 * back.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;

import java.math.BigDecimal;

public class SelectServiceItemsViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> cover = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> retailPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> marketPrice = new MutableLiveData<>();
    public String code;

    /**
     * Copies the current values, not the LiveData objects, so later changes to the source item's
     * fields do not show here. The market price is not copied and stays null, which getOriPrice
     * reports as 0.
     */
    public SelectServiceItemsViewModel(StoreOrderServiceItemViewModel serviceItem) {
        this.code = serviceItem.code;
        name.setValue(serviceItem.name.getValue());
        cover.setValue(serviceItem.cover.getValue());
        retailPrice.setValue(serviceItem.retailPrice.getValue());
    }

    /**
     * Keeps the fraction: a market price of 12.80 gives 12.80; null gives 0.
     */
    public BigDecimal getOriPrice() {
        if (marketPrice.getValue() == null) {
            return BigDecimal.ZERO;
        }
        return marketPrice.getValue();
    }

    /**
     * Same as getOriPrice, applied to the retail price.
     */
    public BigDecimal getPrice() {
        if (retailPrice.getValue() == null) {
            return BigDecimal.ZERO;
        }
        return retailPrice.getValue();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_order_service_no_check;
    }

    /**
     * Unlike the other constructor, this one also copies the market price, so getOriPrice can
     * return a nonzero value.
     */
    public SelectServiceItemsViewModel(RecommendServiceBean recommendServiceBean) {
        this.code = recommendServiceBean.getCode();
        name.setValue(recommendServiceBean.getName());
        cover.setValue(recommendServiceBean.getCover());
        retailPrice.setValue(recommendServiceBean.getRetailPrice());
        marketPrice.setValue(recommendServiceBean.getMarketPrice());
    }
}
