/*
 * List item view model for a product heading, exposing a title and subtitle as observable strings
 * bound by the item_product_title layout.
 */
package com.velrinix.onecar.goods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ProductTitleViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> subTitle = new MutableLiveData<>();
    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_title;
    }
}
