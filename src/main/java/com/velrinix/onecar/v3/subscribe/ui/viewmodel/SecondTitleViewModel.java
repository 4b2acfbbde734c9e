/*
 * A second-level title row drawn with item_second_title. Its text sits in a LiveData, and the
 * no-arg constructor leaves it unset until a caller sets it.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 二级标题
 */
public class SecondTitleViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public SecondTitleViewModel(String title) {
        this.title.setValue(title);
    }

    public SecondTitleViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_second_title;
    }
}
