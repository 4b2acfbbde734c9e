/*
 * Data-bound list item that holds one car bean and names the row layout that renders it.
 */
package com.velrinix.onecar.v3.entercar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.entercar.bean.CarInfoBean;

public class EnterCarItemViewModel extends BaseItemViewModel {

    /**
     * Has no value until the owning list posts a bean.
     */
    public final MutableLiveData<CarInfoBean> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_merchant_car;
    }
}
