/*
 * Holds the vehicle shown on a service order, with logo, number, brand, series, model and year as
 * LiveData and the model id as a plain int.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class OrderCarInfoViewModel extends BaseItemViewModel {
    /**
     * Joins the three parts with no separator, e.g. "A", "B", "C" gives "ABC"; a null part is
     * appended as the text "null", so callers should pass non-null values.
     */
    public String getCarName(String carBrandName,String carSeriesName,String carModelName) {
        return carBrandName + carSeriesName + carModelName;
    }
    public final MutableLiveData<String> carBrandLogo = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carModelName= new MutableLiveData<>();
    public int carModelId;
    public final MutableLiveData<String> carBrandName = new MutableLiveData<>();
    public final MutableLiveData<String> carSeriesName = new MutableLiveData<>();
    public final MutableLiveData<String> yearName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_order_car;
    }
}
