/*
 * One row of negotiation history showing an icon string, a name and a time, each as LiveData read
 * by the negotiation-info layout; it holds no logic beyond naming that layout.
 */
package com.velrinix.onecar.order.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

public class NegotiationViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> icon = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Date> time = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_negotiation_info;
    }
}
