/*
 * Item in the car comparison list that wraps one NewCarModelInfo for item_compare_car. It adds an
 * edit-check flag, which starts false, to the checking support of CheckItemViewModel.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

/**
 * @desc :车系PK列表 - 子item ViewModel
 */
public class CarCompareItemViewModel extends CheckItemViewModel {

    /**
     * Field initializers run before this body, so modelInfo exists here although it is declared
     * below.
     */
    public CarCompareItemViewModel(NewCarModelInfo modelInfo) {
        this.modelInfo.setValue(modelInfo);
    }

    public final MutableLiveData<NewCarModelInfo> modelInfo = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isEditCheck = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_compare_car;
    }
}
