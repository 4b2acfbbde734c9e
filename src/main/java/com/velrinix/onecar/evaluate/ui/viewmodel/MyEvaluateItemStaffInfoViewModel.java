/*
 * Staff summary line bound to item_myevaluate_item_staff_info. It holds a target name, a header
 * image string, a Float score, an Integer count, a phone string and a Long id. All are LiveData
 * that start null, so bindings see null until each one is set.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class MyEvaluateItemStaffInfoViewModel extends BaseItemViewModel {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_myevaluate_item_staff_info;
    }

    public final MutableLiveData<String> evaluateTargetName = new MutableLiveData<>();
    public final MutableLiveData<String> header = new MutableLiveData<>();

    public final MutableLiveData<Float> score = new MutableLiveData<>();
    public final MutableLiveData<Integer> count = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<Long> id = new MutableLiveData<>();
}
