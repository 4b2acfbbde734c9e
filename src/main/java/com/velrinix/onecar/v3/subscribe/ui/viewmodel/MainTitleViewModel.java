/*
 * A first-level title row drawn with item_main_title. Its text sits in a LiveData, and the no-arg
 * constructor leaves it unset until a caller sets it.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 一级标题
 */
public class MainTitleViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public MainTitleViewModel(String title) {
        this.title.setValue(title);
    }

    public MainTitleViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_main_title;
    }
}
