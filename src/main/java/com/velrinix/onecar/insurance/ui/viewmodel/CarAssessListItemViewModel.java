/*
 * Holds the display values for one row of a vehicle assessment list, each in its own LiveData for
 * binding, and names the row layout used for it.
 */
package com.velrinix.onecar.insurance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class CarAssessListItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> id = new MutableLiveData<>();
    public final MutableLiveData<String> fullName = new MutableLiveData<>();
    public final MutableLiveData<String> coverImage = new MutableLiveData<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();//车型（品牌 车系 车型）
    public final MutableLiveData<String> licenseDate = new MutableLiveData<>();//上牌日期
    public final MutableLiveData<Date> assessTime = new MutableLiveData<>();//评估时间
    public final MutableLiveData<String> city = new MutableLiveData<>();//城市
    public final MutableLiveData<Integer> mileage = new MutableLiveData<>();//里程数 单位:km
    /**
     * The price bounds are BigDecimal and start null, as do all fields above. Only assessStatus
     * and assessType start at 0.
     */
    public final MutableLiveData<BigDecimal> maxPrice = new MutableLiveData<>();//最高价
    public final MutableLiveData<BigDecimal> minPrice = new MutableLiveData<>();//最低价

    //评估状态
    public final MutableLiveData<Integer> assessStatus = new MutableLiveData<>(0);
    //评估类型
    public final MutableLiveData<Integer> assessType = new MutableLiveData<>(0);

    /**
     * Every instance returns the same layout resource.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_assess_list;
    }
}
