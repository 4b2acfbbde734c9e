/*
 * A menu entry in the fitting category list, shown with the item_fitting_category_menu layout and
 * holding a checked flag and a display name. child is a mutable list of nested view models that
 * starts empty and, being non-final, can be replaced.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class FittingCategoryMenuItemViewModel extends BaseItemViewModel {
    /**
     * Has no initial value, so readers see null rather than false until it is set.
     */
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData();

    public List<BaseViewModel> child = new ArrayList<BaseViewModel>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_menu;
    }
}
