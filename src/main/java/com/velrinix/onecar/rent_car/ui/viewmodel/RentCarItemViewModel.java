/*
 * A rental-car list item whose icon, name, model, rented count and price are LiveData fields, most
 * with preset initial values, laid out with item_rent_car.
 */
package com.velrinix.onecar.rent_car.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;

import java.math.BigDecimal;

public class RentCarItemViewModel extends DataItemViewModel<String> {
    /**
     * 车辆图标
     */
    public final MutableLiveData<String> icon = new MutableLiveData<>();

    /**
     * 车辆名称
     */
    public final MutableLiveData<String> carName = new MutableLiveData<>("别克 凯越");

    /**
     * 车型信息
     */
    public final MutableLiveData<String> carModel = new MutableLiveData<>("三厢车 / 1.5L / 自动");

    /**
     * 已租台数
     */
    public final MutableLiveData<Integer> count = new MutableLiveData<>(2);

    /**
     * 车辆价格
     */
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>(new BigDecimal(5900));




    @Override
    public double getDividerHeight(int position, int itemCount) {
       // The divider height is 6 for every item, whatever the position or item count.
       return 6d;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rent_car;
    }

}
