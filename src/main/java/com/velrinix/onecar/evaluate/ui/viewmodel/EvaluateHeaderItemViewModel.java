/*
 * List item bound to item_evaluate_header that carries an anonymity flag. The flag starts as true,
 * so it reads true until something sets it to false.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class EvaluateHeaderItemViewModel extends BaseItemViewModel {

    // 是否匿名评价：true，否：false
    public final MutableLiveData<Boolean> isAnonymous = new MutableLiveData<>(true);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_evaluate_header;
    }
}
