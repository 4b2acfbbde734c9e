/*
 * Holds one chosen accessory: display name, reference price, OEM text, quantity starting at 1 and
 * maxCount starting at 100, plus the category code, bound to item_selected_fittings.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.Param;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class SelectedFittingsItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> displayName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> referencePrice= new MutableLiveData<>();
    public final MutableLiveData<String> oem = new MutableLiveData<>();
    public final MutableLiveData<Integer> quantity = new MutableLiveData<>(1);
    public final MutableLiveData<Integer> maxCount = new MutableLiveData<>(100);
    /**
     * Carries the Param name categoryCode, which differs from the field's own name.
     */
    @Param("categoryCode")
    public String accessoryCategoryCode;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_selected_fittings;
    }
}
