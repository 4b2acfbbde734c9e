/*
 * Holds display data for one product on the after-sale option screen, all as LiveData except the
 * product code and id; showRefundGoods stores an Android visibility constant and starts as GONE,
 * so that part stays hidden until set to VISIBLE.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;

public class ApplyAfterSaleOptionViewModel extends BaseContentViewModel {
    public String productCode;
    public Long id;
    public final MutableLiveData<String> productCoverUrl = new MutableLiveData<>();
    public final MutableLiveData<String> productName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>();
    public final MutableLiveData<Integer> showRefundGoods = new MutableLiveData<>(View.GONE);


}
