/*
 * Minimal list row holding only a coupon name, bound to the item_coupon_title layout. The String
 * constructor presets the name, and the no-arg one leaves it null until set.
 */
package com.velrinix.onecar.coupon.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @Description 优惠券名称
 */
public class CouponMiniItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> couponName = new MutableLiveData<>();

    public CouponMiniItemViewModel() {
    }

    public CouponMiniItemViewModel(String couponName) {
        this.couponName.setValue(couponName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_coupon_title;
    }
}
