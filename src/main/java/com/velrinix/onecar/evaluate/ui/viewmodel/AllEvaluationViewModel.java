/*
 * Activity view model exposing a store name string and a Float score as LiveData. Both stay null
 * until the screen sets them.
 */
package com.velrinix.onecar.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class AllEvaluationViewModel extends BaseActivityViewModel {

    // 店名
    public final MutableLiveData<String> storeName = new MutableLiveData<>();
    // 评分
    public final MutableLiveData<Float> evaluateScore = new MutableLiveData<>();
}
