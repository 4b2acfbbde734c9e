/*
 * One row of the complaint list, built for each ComplainItemBean by ComplainListFragment through
 * parseListRes.
 */
package com.velrinix.onecar.complain.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.complain.bean.enums.EnumComplainReason;
import com.velrinix.onecar.complain.bean.enums.EnumComplainStatus;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.List;

/**
 * 投诉列表的一行，parse 按字段名从 ComplainItemBean 填入
 */
public class ItemComplainViewModel extends BaseItemViewModel {

    /**
     * ComplainListFragment reads this value on a tap and passes it to the detail screen, so it
     * must be filled for the navigation to carry a number.
     */
    public final MutableLiveData<String> complainNo = new MutableLiveData<>();
    public final MutableLiveData<String> complainTime = new MutableLiveData<>();
    public final MutableLiveData<String> complainContent = new MutableLiveData<>();
    public final MutableLiveData<List<String>> complainContentImage = new MutableLiveData<>();
    public final MutableLiveData<EnumComplainReason> complainReasonType = new MutableLiveData<>();
    /**
     * Typed as the enum rather than the raw integer code.
     */
    public final MutableLiveData<EnumComplainStatus> complainStatus = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_layout;
    }
}
