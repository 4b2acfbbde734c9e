/*
 * Activity view model holding an avatar image string, a user name and a car name as LiveData
 * strings. Each stays null until its owner sets it.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MyEvaluationListViewModel extends BaseActivityViewModel {

    // 头像
    public final MutableLiveData<String> headerImage = new MutableLiveData<>();
    // 用户名
    public final MutableLiveData<String> name = new MutableLiveData<>();
    // 车辆名称
    public final MutableLiveData<String> carName = new MutableLiveData<>();
}
