/*
 * Holds the bindable state of one install-product row in an order: a nested list of products, a
 * description, introduction images and a quantity. It also supplies the layout and divider height
 * that the shared item base class asks for.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 安装商品
 */
public class OrderInstallProductViewModel extends BaseItemViewModel {

    public final MutableLiveData<ItemListViewModel> products = new MutableLiveData<>();//商品spu或sku

    public final MutableLiveData<String> productDesc = new MutableLiveData<>();//商品描述

    public final ObservableArrayList<String> productImages = new ObservableArrayList<>();//商品介绍图片

    public final MutableLiveData<Integer> productQuantity = new MutableLiveData<>();//商品数量

    /**
     * Lets a binding expression count the nested products without checking for null first: a null
     * list counts as 0, otherwise the list's own size is returned.
     */
    public int getItemSize(ItemListViewModel itemListViewModel){
        if (itemListViewModel == null){
            return 0;
        }
        return itemListViewModel.size();
    }

    @Override
    public double getDividerHeight(int position, int itemCount) {
        // Fixed thin separator between install-product rows, the same for every position.
        return 0.75;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_install_product;
    }
}
