/*
 * A single row in the charging pile list: observable name, images, AC and DC counts and location,
 * shown with the item_charging_pile layout and a fixed divider.
 */
package com.velrinix.onecar.chargingpile.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.List;

/**
 * 充电桩列表item
 */
public class ChargingPileItemViewModel extends BaseItemViewModel {

    /**
     * A plain field, unlike the LiveData below, so changing it does not notify bindings.
     */
    public Long id;

    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    public final MutableLiveData<Integer> acNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> dcNum = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_charging_pile;
    }

    @Override
    public double getDividerHeight(int position, int size) {
        // Returns 0.75 whatever the position or list size, so every row gets the same divider.
        return 0.75f;
    }

}
