/*
 * Item view model for the PK button bar (item_btm_pk_btn), holding a count that starts at 0 and
 * the button text.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @desc :pk车系List 底部的按钮布局
 */
public class BtmPkBtnViewModel extends BaseItemViewModel {

    public final MutableLiveData<Integer> pkCount = new MutableLiveData<>(0);
    public final MutableLiveData<String> btnContent = new MutableLiveData<>("快速询价");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_btm_pk_btn;
    }
}
