/*
 * Holds display strings for one fuel record as observable fields that the screen binds to, plus
 * the selected car's model. The car holder starts with a fresh ChooseMyCarViewModel. The string
 * fields start with no value until the caller posts one.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * 加油记录详情：所选车辆与一条加油记录的各项（已格式化为显示文字）
 */
public class AddOilRecordDetailViewModel extends BaseActivityViewModel {
    /**
     * Starts non-empty, so bindings that read the car model have an object from the first frame.
     */
    public final MutableLiveData<ChooseMyCarViewModel> carViewModel = new MutableLiveData<>(new ChooseMyCarViewModel());
    public final MutableLiveData<String> totalMoney = new MutableLiveData<>();
    public final MutableLiveData<String> oilPrice = new MutableLiveData<>();
    public final MutableLiveData<String> discount = new MutableLiveData<>();
    public final MutableLiveData<String> addOilAmount = new MutableLiveData<>();
    public final MutableLiveData<String> oilNumber = new MutableLiveData<>();
    public final MutableLiveData<String> addOilTime = new MutableLiveData<>();
    public final MutableLiveData<String> addOilAddress = new MutableLiveData<>();
    public final MutableLiveData<String> mileage = new MutableLiveData<>();
    public final MutableLiveData<String> oneKMConsume = new MutableLiveData<>();
    public final MutableLiveData<String> hundredKMConsume = new MutableLiveData<>();
}
