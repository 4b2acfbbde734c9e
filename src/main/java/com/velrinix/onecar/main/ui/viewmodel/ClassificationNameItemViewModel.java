package com.velrinix.onecar.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The name row of a sub-category above its cells, a whole row wide.
 */
public class ClassificationNameItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public ClassificationNameItemViewModel(String name) {
        // The name is set once here, and any later change goes through the LiveData.
        this.name.setValue(name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_classification_name;
    }
}
