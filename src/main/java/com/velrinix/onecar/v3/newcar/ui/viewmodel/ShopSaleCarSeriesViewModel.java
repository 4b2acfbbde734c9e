/*
 * Item view model for a series a shop sells (item_shop_sale_car_series). Its expanded flag starts
 * false. Its load state and child list view model start null until the caller sets them. The child
 * ItemListViewModel holds the nested list shown beneath the series.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

/**
 * @desc : 7s店下的售卖车系
 */
public class ShopSaleCarSeriesViewModel extends BaseItemViewModel {

    public final MutableLiveData<NewCarSeriesBean> data = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isExpand = new MutableLiveData<>(false);
    public final MutableLiveData<Integer> loadState = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> childViewModel = new MutableLiveData<>();

    public ShopSaleCarSeriesViewModel() {
    }

    public ShopSaleCarSeriesViewModel(NewCarSeriesBean data) {
        this.data.setValue(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_shop_sale_car_series;
    }
}
