/*
 * Holds the minimum and maximum of a price range filter row as typed strings, and clears both on
 * reset.
 */
package com.velrinix.onecar.goods.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public class InputPriceRangeViewModel extends CheckItemViewModel {
    public final MutableLiveData<String> min = new MutableLiveData<>();
    public final MutableLiveData<String> max = new MutableLiveData<>();

    @Override
    public int getItemSpanSize(int position) {
        return position;
    }

    @Override
    public void reset() {
        // The parent's check state is reset first. Both bounds are then set to empty strings
        // rather than null, so bound text fields show nothing.
        super.reset();
        min.setValue("");
        max.setValue("");
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_input_price_range;
    }
}
