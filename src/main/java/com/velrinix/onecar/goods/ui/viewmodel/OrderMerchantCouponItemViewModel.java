/*
 * Holds the coupon row for one merchant within an order: the number of coupons available, the
 * discount amount already applied, the merchant id and the chosen coupon codes, bound to
 * item_order_merchant_counpon.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.List;

public class OrderMerchantCouponItemViewModel extends BaseItemViewModel{
    public final MutableLiveData<Integer> couponCount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> favourCouponAmount = new MutableLiveData<>();
    public long merchantId;

    public OrderMerchantCouponItemViewModel() {
    }

    public List<String> couponCodes;

    @Override
    public double getDividerHeight(int position, int count) {
        // Returns a gap of 6 below every coupon row, whatever its position.
        return 6;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_merchant_counpon;
    }

    /**
     * The count shows only when no discount is applied and at least one coupon exists. Examples:
     * amount 5 and count 3 give GONE; amount null and count 3 give VISIBLE. Amount 0.5 has
     * longValue 0, so it counts as unused and gives VISIBLE when the count is above 0.
     */
    public int showCouponCount(int couponCount, BigDecimal favourCouponAmount) {
        return (favourCouponAmount!= null && favourCouponAmount.longValue() > 0) ?  View.GONE : couponCount>0 ? View.VISIBLE : View.GONE;
    }
    /**
     * Repeats the first test in showCouponCount, so it returns true exactly when the count is
     * hidden because a discount is applied.
     */
    public boolean usedCoupon( BigDecimal favourCouponAmount) {
        return favourCouponAmount!= null && favourCouponAmount.longValue() > 0;
    }
}
