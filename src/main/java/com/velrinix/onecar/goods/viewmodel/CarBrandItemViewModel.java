/*
 * List item for one car brand, holding its id, its display name and a nested list of its cars that
 * the row can show or hide.
 */
package com.velrinix.onecar.goods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * @describe 汽车品牌选择
 */

public class CarBrandItemViewModel extends BaseItemViewModel {

    public  long brandId;
    public final MutableLiveData<String> brandName = new MutableLiveData<>();
    /**
     * Starts false, so the nested car list stays hidden until this is set to true.
     */
    public final MutableLiveData<Boolean> showCars = new MutableLiveData<>(false);
    public final MutableLiveData<ItemListViewModel> cars = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_brand_match;
    }
}
