/*
 * Holds one purchased accessory row: name, quantity (starting at 1), order number, store name,
 * price and accessory code, bound to item_fitting_purchase, with dividers drawn only between rows.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class PurchaseFittingItemViewModel extends BaseItemViewModel {
    /**
     * 配件名称
     */
    public final MutableLiveData<String> accessoryName = new MutableLiveData<>();
    /**
     * 购买数量
     */
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    /**
     * 订单号
     */
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    /**
     * 店铺名称
     */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /**
     * 商品价格
     */
    public final MutableLiveData<BigDecimal> productActuallyPrice = new MutableLiveData<>();
    public String accessoryCode;

    @Override
    public double getDividerHeight(int position, int count) {
        // Returns 0.75 below every row except the last. Example: with count 3, positions 0 and 1
        // get 0.75 and position 2 gets 0. With a count of 0 or 1, no divider is drawn.
        if (position < count - 1) {
            return 0.75;
        }
        return 0;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_purchase;
    }
}
