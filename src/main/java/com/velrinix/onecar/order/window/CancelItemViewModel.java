/*
 * Category header row in the cancel-reason list. It holds the category id and its display name,
 * which CancelOrderDialog copies into the cancel request.
 */
package com.velrinix.onecar.order.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class CancelItemViewModel extends BaseItemViewModel {
    public Integer reasonCategory;
    public final MutableLiveData<String> reasonCategoryName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_cancel_title;
    }
}
