/*
 * A section header row for the fitting category list: one bindable name shown through the
 * item_fitting_category_title layout.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class FittingCategoryTitleItemViewModel  extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_title;
    }
}
