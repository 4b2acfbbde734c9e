/*
 * Header item for a new car series (item_new_car_header_info). It holds the series bean, title,
 * type, price and guide-price ranges as min and max BigDecimals, and a flag for the config button.
 * It also picks the label format for the guide-price range.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

import java.math.BigDecimal;

/**
 * @desc :新车头部
 */
public class NewCarHeaderInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<NewCarSeriesBean> data = new MutableLiveData<>();

    public final MutableLiveData<String> carTitle = new MutableLiveData<>();
    public final MutableLiveData<String> carType = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> minPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> maxPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> minGuidePrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> maxGuidePrice = new MutableLiveData<>();
    public final MutableLiveData<Boolean> showConfigBtn = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_car_header_info;
    }

    /**
     * 未上市时返回预售价格式，否则返回指导价格式
     */
    public String getGuidePriceFormat() {
        // Null data falls back to the guide-price format. Both placeholders take two decimals, so
        // 12.5 and 18 format as 12.50-18.00.
        return data.getValue() != null && data.getValue().isUpcomingState() ? "预售价：%.2f-%.2f万" : "指导价：%.2f-%.2f万";
    }
}
