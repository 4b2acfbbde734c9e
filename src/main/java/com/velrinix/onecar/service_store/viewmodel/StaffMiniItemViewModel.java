/*
 * Holds a staff member's head image, nick name, position name and numeric id for a small staff row
 * whose layout is always the mini staff item layout.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class StaffMiniItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> staffHeadImage = new MutableLiveData<>();
    public final MutableLiveData<String> staffNickName = new MutableLiveData<>();
    public final MutableLiveData<String> positionName = new MutableLiveData<>();
    public int id;

    @Override public int getItemLayoutId() {
        return R.layout.item_mini_staff;
    }
}
