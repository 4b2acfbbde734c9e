package com.velrinix.onecar.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * A word of the search history or of the hot words; a click searches it.
 */
public class HotSearchItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public HotSearchItemViewModel(String name) {
        // The word is set once here, and any later change goes through the LiveData.
        this.name.setValue(name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_hot_search;
    }
}
