/*
 * List item for one car model under a brand, carrying its id and observable name for the
 * item_car_model_match layout.
 */
package com.velrinix.onecar.goods.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @describe 品牌车型 item
 */

public class CarModelItemViewModel extends BaseItemViewModel {

    public long modelId;
    public final MutableLiveData<String> modelName = new MutableLiveData<>();

    public CarModelItemViewModel() {
    }

    /**
     * Fills both fields at once; setValue must run on the main thread, as LiveData requires.
     */
    public CarModelItemViewModel(long modelId, String modelName) {
        this.modelId = modelId;
        this.modelName.setValue(modelName);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_model_match;
    }
}
