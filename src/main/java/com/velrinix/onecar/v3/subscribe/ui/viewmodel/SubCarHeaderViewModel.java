/*
 * Holds the header fields of a car subscription, each in its own LiveData for item_sub_car_header.
 * These cover the source, area, blocked area, brand, series and model names and ids, and the
 * source platform. initFullName derives carFullName from the names already set, so it must run
 * after those are filled.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.subscribe.bean.enums.PlatOriginEnum;

public class SubCarHeaderViewModel extends BaseItemViewModel {

    public MutableLiveData<Integer> subscribeCarSource = new MutableLiveData<>(0);//订阅汽车来源
    //地区
    public MutableLiveData<String> cityName = new MutableLiveData<>();
    public MutableLiveData<String> provinceName = new MutableLiveData<>();
    public MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public MutableLiveData<String> cityCode = new MutableLiveData<>();
    //屏蔽城市
    public MutableLiveData<String> shieldCity = new MutableLiveData<>();
    public MutableLiveData<String> shieldCityCode = new MutableLiveData<>();
    public MutableLiveData<String> shieldProvinceName = new MutableLiveData<>();
    public MutableLiveData<String> shieldProvinceCode = new MutableLiveData<>();
    public MutableLiveData<String> brandName = new MutableLiveData<>();
    public MutableLiveData<String> carFullName = new MutableLiveData<>();
    public MutableLiveData<String> seriesName = new MutableLiveData<>();
    public MutableLiveData<String> modelName = new MutableLiveData<>();
    public MutableLiveData<Long> brandId = new MutableLiveData<>();
    public MutableLiveData<Long> modelId = new MutableLiveData<>();
    public MutableLiveData<Long> seriesId = new MutableLiveData<>();
    public MutableLiveData<String> sourcePlatform = new MutableLiveData<>("示例平台");
    /**
     * The platform name and id start at separate defaults; setting one never updates the other.
     */
    public MutableLiveData<Long> sourcePlatformId = new MutableLiveData<>(Long.valueOf(PlatOriginEnum.YI_CHE.getId()));


    /**
     * Picks the most specific name present. It takes the model if that is non-empty, else the
     * brand when model and series are both empty, else the series. For example, brand "B", series
     * "S" and an empty model give "S".
     */
    public void initFullName() {
        String carFullName = TextUtils.isEmpty(this.modelName.getValue()) && TextUtils.isEmpty(this.seriesName.getValue()) ? this.brandName.getValue() : !TextUtils.isEmpty(this.modelName.getValue()) ? this.modelName.getValue() : this.seriesName.getValue();
        this.carFullName.setValue(carFullName);
    }

    public SubCarHeaderViewModel() {

    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sub_car_header;
    }
}
