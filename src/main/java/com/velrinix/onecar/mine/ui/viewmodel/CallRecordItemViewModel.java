/*
 * A row view model for a call-record list, bound to item_call_record with a 0.75 divider. It holds
 * the call fields in LiveData, and getCityAndTime joins location, carrier and duration into one
 * summary line.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.utils.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Date;

/**
 * 通话记录
 */
public class CallRecordItemViewModel extends BaseItemViewModel {
    //通话id
    public String id;
    //号码
    public final MutableLiveData<String> callingNumber = new MutableLiveData<>();
    //风险等级
    public final MutableLiveData<String> strRiskState = new MutableLiveData<>();
    //通话时间
    public final MutableLiveData<Date> callTime = new MutableLiveData<>();
    //运营商
    public final MutableLiveData<String> callingCarrier = new MutableLiveData<>();
    //省份名称
    public final MutableLiveData<String> callingProvinceName = new MutableLiveData<>();
    //城市名称
    public final MutableLiveData<String> callingCityName = new MutableLiveData<>();
    //通话时长
    public final MutableLiveData<Long> callDurationSeconds = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_call_record;
    }


    /**
     * Joins up to three parts with " | ". An empty province gives "未知" and drops the city, an
     * empty carrier is skipped and a zero duration is skipped. For example, "广东", "深圳", an empty
     * carrier and 75 gives "广东 深圳 | " followed by DateUtils.formatSecond(75, true). seconds is
     * unboxed for the comparison, so null throws.
     */
    public String getCityAndTime(String province, String city, String carrier, Long seconds) {
        StringBuilder stringBuilder = new StringBuilder();
        if(TextUtils.isEmpty(province)){
            stringBuilder.append("未知");
        }else{
            stringBuilder.append(province).append(" ").append(city);
        }

        if (!TextUtils.isEmpty(carrier)) {
            stringBuilder.append(" | ").append(carrier);
        }
        if (seconds != 0) {
            stringBuilder.append(" | ").append(DateUtils.formatSecond(seconds, true));
        }

        return stringBuilder.toString();
    }

    @Override
    public double getDividerHeight(int position, int size) {
        return 0.75;
    }
}
