/*
 * A checkable grid item for one fitting category that always takes one span and uses the
 * item_fitting_category layout. It keeps the category enum and an observable list of selected
 * category codes, and builds its title from the enum's name.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.goods.bean.enums.FittingCategoryEnum;

public class FittingCategoryItemViewModel extends BaseCheckItemViewModel {

    public final ObservableArrayList<String> selectCategoryCodes = new ObservableArrayList<>();
    public final MutableLiveData<FittingCategoryEnum> categoryEnum = new MutableLiveData<>();

    /**
     * The count is appended in parentheses only when it is positive. A count of 3 gives the name
     * plus "(3)", while 0 or a negative count gives the bare name. A null enum throws
     * NullPointerException.
     */
    public String getTitle(FittingCategoryEnum fittingCategoryEnum, int count){
        if (count > 0){
            return fittingCategoryEnum.getName() + "(" + count + ")";
        }
        return fittingCategoryEnum.getName();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_fitting_category;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
