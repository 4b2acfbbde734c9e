/*
 * Item view model for a tyre-parameter row in a filter list, exposing observable strings that the
 * item_wheel_filter layout binds to.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @Description 轮胎参数
 */
public class WheelFilterViewModel extends BaseItemViewModel {

    /**
     * Each field starts with a preset value, so the row shows figures before the user changes
     * anything.
     */
    public final MutableLiveData<String> size = new MutableLiveData<>("225");
    public final MutableLiveData<String> rate = new MutableLiveData<>("40");
    public final MutableLiveData<String> oldSize1 = new MutableLiveData<>("225");
    public final MutableLiveData<String> oldSize2 = new MutableLiveData<>("55");
    /**
     * The third values keep their unit text inside the string rather than holding a bare number.
     */
    public final MutableLiveData<String> oldSize3 = new MutableLiveData<>("18英寸");
    public final MutableLiveData<String> newSize1 = new MutableLiveData<>("225");
    public final MutableLiveData<String> newSize2 = new MutableLiveData<>("50");
    public final MutableLiveData<String> newSize3 = new MutableLiveData<>("18英寸");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_wheel_filter;
    }
}
