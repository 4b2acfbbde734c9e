/*
 * Product line bound to item_myevaluate_item_detail: name, price, quantity, cover URL and id, all
 * as LiveData with no initial value. The price uses BigDecimal, so decimal amounts are held
 * exactly rather than as binary floating point.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class MyEvaluateItemProductDetailViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_myevaluate_item_detail;
    }

    public final MutableLiveData<String> productName = new MutableLiveData<>();

    public final MutableLiveData<BigDecimal> productPrice = new MutableLiveData<>();

    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();

    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();

}
