/*
 * One row in the device-choice list, bound to item_choose_one_car_device_layout. It holds the
 * name, description, status, completion flag, code, jump URL and score. Only the name, description
 * and divider flag are set by a constructor.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemChooseOneCarDeviceViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> taskName = new MutableLiveData<>();
    public final MutableLiveData<String> taskDesc = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    /**
     * The divider shows by default. The three-argument constructor lets the caller hide it, for
     * example on the last row.
     */
    public final MutableLiveData<Boolean> isShowLine = new MutableLiveData<>(true);
    /**
     * Starts false. No code here sets it.
     */
    public final MutableLiveData<Boolean> isCompleted = new MutableLiveData<>(false);
    public final MutableLiveData<String> taskCode = new MutableLiveData<>();
    public final MutableLiveData<String> taskJumpUrl = new MutableLiveData<>();
    public final MutableLiveData<Integer> taskScore = new MutableLiveData<>();


    /**
     * Leaves every field null except the two boolean defaults, so the caller must fill the rest.
     */
    public ItemChooseOneCarDeviceViewModel() {
    }

    public ItemChooseOneCarDeviceViewModel(String name,String desc, boolean isShowLine) {
        this.taskName.setValue(name);
        this.taskDesc.setValue(desc);
        this.isShowLine.setValue(isShowLine);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_choose_one_car_device_layout;
    }


    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

}
