/*
 * Selectable order row in a queue list, drawn with item_queuing_order.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class QueuingOrderItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);
    public final MutableLiveData<String> itemName = new MutableLiveData<>("标准洗车");
    /**
     * Defaults are set at construction: unchecked, item name "标准洗车", order time set to the moment
     * the item is created, and a total of 5000. orderNo stays null until it is set.
     */
    public final MutableLiveData<Date> orderTime = new MutableLiveData<>(new Date());
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(new BigDecimal(5000));
    public String orderNo;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_queuing_order;
    }
}
