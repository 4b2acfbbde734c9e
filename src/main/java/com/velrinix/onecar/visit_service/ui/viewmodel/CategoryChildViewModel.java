/*
 * Backs one child row in a bound list; it exposes a single observable label to its layout and
 * reports a span size of 1 whatever spanCount is passed.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class CategoryChildViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> label = new MutableLiveData<>();

    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_product_attribute_child_bindding;
    }
}
