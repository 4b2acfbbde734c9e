/*
 * Item view model that holds one rich-text String for item_rich_text_view.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class RichTextViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> richText = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rich_text_view;
    }
}
