/*
 * Holds the form state for a quick vehicle assessment: brand and model, a date, the registration
 * city and mileage text. A disclaimer flag starts unchecked, and every other field starts null.
 */
package com.velrinix.onecar.insurance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.util.Date;

public class QuickAssessViewModel extends BaseContentViewModel {
    // 品牌车型
    public final MutableLiveData<String> carModel = new MutableLiveData<>();
    // 时间
    public final MutableLiveData<Date> time = new MutableLiveData<>();
    // 上牌城市
    public final MutableLiveData<String> city = new MutableLiveData<>();
    // 公里
    public final MutableLiveData<String> mileage = new MutableLiveData<>();

    //免责申明
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
}
