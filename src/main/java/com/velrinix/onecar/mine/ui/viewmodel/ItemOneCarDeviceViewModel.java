/*
 * One device entry, bound to item_one_car_device_layout. It holds a name, a description and an
 * integer image value.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemOneCarDeviceViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();
    public final MutableLiveData<Integer> image = new MutableLiveData<>();


    /**
     * Leaves all three fields null until assigned.
     */
    public ItemOneCarDeviceViewModel() {
    }

    /**
     * Stores the image value as given. A null Integer is allowed and leaves image null.
     */
    public ItemOneCarDeviceViewModel(String name, String desc, Integer image) {
        this.name.setValue(name);
        this.desc.setValue(desc);
        this.image.setValue(image);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_one_car_device_layout;
    }
}
