/*
 * A selectable car-type menu entry holding a name, a price and a checked flag that starts false,
 * all as LiveData, laid out with item_car_type_menu.
 */
package com.velrinix.onecar.rent_car.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class CarTypeMenuItemViewModel extends BaseItemViewModel {
    /**
     * 类型的名字
     */
    public final MutableLiveData<String> name = new MutableLiveData<>();

    /**
     * 价格
     */
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();

    /**
     * 是否选中
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_type_menu;
    }


    public String getMinPrice(BigDecimal minPrice){
        // longValue truncates, so a price below 1, such as 0.5, also yields 暂无. Otherwise
        // PriceUtils.toPriceYuan converts the value, %.0f rounds the result to a whole number, and
        // 起 is appended.
        if (minPrice == null || minPrice.longValue() == 0) return "暂无";
        return String.format("¥%.0f起",PriceUtils.toPriceYuan(minPrice).doubleValue());
    }

    public CarTypeMenuItemViewModel(String name, long price) {
        this.name.setValue(name);
        // The long price is wrapped as an exact BigDecimal.
        this.price.setValue(new BigDecimal(price));
    }

    public CarTypeMenuItemViewModel() {
    }
}
