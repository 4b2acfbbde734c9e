/*
 * Content view model that exposes one observable coupon count, starting at 0.
 */
package com.velrinix.onecar.coupon.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class ChooseCouponViewModel extends BaseContentViewModel {
    public final MutableLiveData<Integer> couponCount = new MutableLiveData<>(0);

}
