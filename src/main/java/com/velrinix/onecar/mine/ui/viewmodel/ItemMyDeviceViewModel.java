/*
 * One row in the user's device list, bound to item_my_device_layout. It has the same fields as the
 * device-choice row, and only the name, description and divider flag are set by a constructor.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ItemMyDeviceViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> taskName = new MutableLiveData<>();
    public final MutableLiveData<String> taskDesc = new MutableLiveData<>();
    public final MutableLiveData<Integer> status = new MutableLiveData<>();
    /**
     * The divider shows unless the constructor is given false.
     */
    public final MutableLiveData<Boolean> isShowLine = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> isCompleted = new MutableLiveData<>(false);
    public final MutableLiveData<String> taskCode = new MutableLiveData<>();
    public final MutableLiveData<String> taskJumpUrl = new MutableLiveData<>();
    public final MutableLiveData<Integer> taskScore = new MutableLiveData<>();


    /**
     * Leaves every field null except the two boolean defaults.
     */
    public ItemMyDeviceViewModel() {
    }

    public ItemMyDeviceViewModel(String name, String desc, boolean isShowLine) {
        this.taskName.setValue(name);
        this.taskDesc.setValue(desc);
        this.isShowLine.setValue(isShowLine);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_device_layout;
    }


    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

}
