package com.velrinix.onecar.main.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * The heading row of a service category page (the chosen first-level category), a whole row wide.
 */
public class ClassificationTitleItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public ClassificationTitleItemViewModel(String title) {
        // The title is set once here, and any later change goes through the LiveData.
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_classification_title;
    }
}
