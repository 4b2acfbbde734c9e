/*
 * List-item model for a nearby menu row that carries a display name plus either a code or a
 * distance; the constructor used sets type, and type picks which row layout is inflated.
 */
package com.velrinix.modulecommon.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.modulecommon.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;

public class NearbyItemViewModel extends BaseCheckItemViewModel {

    public int type = 1;// 1 组合字段，2，距离字段

    /**距离*/
    public int distance = 0;
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public String code;

    public NearbyItemViewModel() {
    }

    public NearbyItemViewModel(String name, String code) {
        this.name.setValue(name);
        this.code = code;
        this.type = 1;
    }

    public NearbyItemViewModel(String name, int distance) {
        this.name.setValue(name);
        this.distance = distance;
        this.type = 2;
    }

    @Override
    public int getItemLayoutId() {
        // Any type other than 2, including the no-argument default of 1, gets the menu layout.
        return type == 2 ? R.layout.item_nearby_distance : R.layout.item_nearby_menu;
    }

    @Override
    public double getDividerHeight(int index, int count) {
        return 0.75;
    }
}
