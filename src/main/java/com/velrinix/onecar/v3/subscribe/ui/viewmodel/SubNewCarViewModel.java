/*
 * Page-level state held in LiveData: a source starting at 1, area, a blocked city that defaults to
 * "无", brand, and source platform. It has no logic beyond these starting values.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SubNewCarViewModel extends BaseActivityViewModel {

    public MutableLiveData<Integer> subscribeCarSource = new MutableLiveData<>(1);//订阅汽车来源
    public MutableLiveData<String> area = new MutableLiveData<>();
    public MutableLiveData<String> shieldCity = new MutableLiveData<>("无");
    public MutableLiveData<String> brand = new MutableLiveData<>();

    public MutableLiveData<String> sourcePlatform = new MutableLiveData<>();

    public SubNewCarViewModel() {
    }
}
