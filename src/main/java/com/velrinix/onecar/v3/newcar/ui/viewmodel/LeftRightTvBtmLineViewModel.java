/*
 * Item view model for a row with text on the left and right and a bottom line, using
 * item_left_right_tv_btm_line.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class LeftRightTvBtmLineViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> leftContent = new MutableLiveData<>();
    public final MutableLiveData<String> rightContent = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_left_right_tv_btm_line;
    }
}
