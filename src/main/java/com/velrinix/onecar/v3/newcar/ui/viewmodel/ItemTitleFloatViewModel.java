/*
 * Attribute title row for item_title_float that reports itself as floating. Its title is either
 * set through the constructor or left empty for later assignment.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @desc :属性标题
 */
public class ItemTitleFloatViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public ItemTitleFloatViewModel() {
    }

    public ItemTitleFloatViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_title_float;
    }

    @Override
    public boolean isFloat() {
        return true;
    }
}
