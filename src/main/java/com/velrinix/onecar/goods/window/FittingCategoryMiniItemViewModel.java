/*
 * Checkable list item for a fitting category in the compact category popup, holding a display
 * name, an enum type and a code string.
 */
package com.velrinix.onecar.goods.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goods.bean.enums.FittingCategoryEnum;

public class FittingCategoryMiniItemViewModel extends BaseCheckItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public FittingCategoryEnum type;
    public String code;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category_mini;
    }
}
