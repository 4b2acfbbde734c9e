/*
 * List row for a recruitment menu entry. It holds a display name given at construction and a
 * selected flag that starts false, and it renders with the recruitment menu item layout.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class RecruitmentMenuItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);
    public final MutableLiveData<String> name = new MutableLiveData<>();

    public RecruitmentMenuItemViewModel(String name) {
        this.name.setValue(name);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_recuitment_menu;
    }
}
