/*
 * Selectable reason row in the cancel list. Its label and value are copied into the cancel
 * request. The checked flag starts false, and CancelOrderDialog reads it to track the single
 * chosen reason.
 */
package com.velrinix.onecar.order.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class CancelReasonItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> label = new MutableLiveData<>();
    public final MutableLiveData<String> value = new MutableLiveData<>();
    public final MutableLiveData<Boolean> checked = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_cancel_reason;
    }
}
