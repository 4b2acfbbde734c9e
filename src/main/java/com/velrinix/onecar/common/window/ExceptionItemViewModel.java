/*
 * List item for one exception reason; when the upload window submits, it sends code and msg
 * together.
 */
package com.velrinix.onecar.common.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

public class ExceptionItemViewModel extends CheckItemViewModel {
    public final ObservableField<String> msg = new ObservableField<>();
    public String code;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_exception;
    }
}
