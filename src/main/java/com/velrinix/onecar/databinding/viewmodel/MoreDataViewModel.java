/*
 * A list item bound to the item_more_data layout, exposing a show-more flag and two label strings,
 * one for each state, that the layout can choose between.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class MoreDataViewModel extends BaseItemViewModel {

    /**
     * Starts true, and nothing in this class changes it, so callers or the binding must flip it.
     */
    public final MutableLiveData<Boolean> more = new MutableLiveData<>(true);
    public final MutableLiveData<String> moreText = new MutableLiveData<>("显示更多");
    public final MutableLiveData<String> pickText = new MutableLiveData<>("收起");

    @Override
    public int getItemLayoutId() {
        return R.layout.item_more_data;
    }

}
