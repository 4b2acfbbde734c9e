/*
 * A single charging rack row holding battery name, current type, gun count, set count and price,
 * shown with the item_charging_rack layout.
 */
package com.velrinix.onecar.chargingpile.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class ChargingRackItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> batteryName = new MutableLiveData<>();
    public final MutableLiveData<Integer> currentType = new MutableLiveData<>();
    public final MutableLiveData<Integer> gunNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> setNum = new MutableLiveData<>();
    /**
     * A plain BigDecimal rather than LiveData, so bindings are not notified when it changes.
     */
    public BigDecimal price;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_charging_rack;
    }
}
