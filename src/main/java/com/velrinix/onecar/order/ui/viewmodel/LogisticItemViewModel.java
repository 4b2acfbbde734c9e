/*
 * One entry in a logistics trail list with a time, status text and description; showStart and
 * showEnd both start true and icon starts as a round shape drawable, each staying at its default
 * until a caller sets it.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class LogisticItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> showStart = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> showEnd = new MutableLiveData<>(true);
    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.drawable.shape_round_8dp_c1c1c1);
    public final MutableLiveData<Date> crt = new MutableLiveData<>();
    public final MutableLiveData<String> statusText = new MutableLiveData<>();
    public final MutableLiveData<String> desc = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_logistic;
    }
}
