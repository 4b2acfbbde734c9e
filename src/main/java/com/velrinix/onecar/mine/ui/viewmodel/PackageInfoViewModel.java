/*
 * Package-details item view model whose layout is chosen by the caller through the constructor and
 * returned from getItemLayoutId, so one class can back several bound layouts. Package fields are
 * held as LiveData, most with non-null defaults. The helper methods format those values for
 * display: duration as years or months, a spaced phone number, the combined place, and the decimal
 * part of a price.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.bean.enums.PackageState;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

//套餐信息
//持有数据绑定的xml layoutId
public class PackageInfoViewModel extends BaseItemViewModel {

    /**
     * Stays 0 when the no-argument constructor is used, and getItemLayoutId then returns 0.
     */
    public int layoutId;
    //套餐Id
    public Long id;
    //套餐名称
    public final MutableLiveData<String> packageName = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<String> ownerTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>("");
    public final MutableLiveData<String> cityName = new MutableLiveData<>("");
    //套餐状态
    public final MutableLiveData<PackageState> packageState = new MutableLiveData<>(PackageState.Normal);
    //套餐包价格
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>(new BigDecimal(0));
    //套餐包充值价格
    public final MutableLiveData<BigDecimal> packageRechargePrice = new MutableLiveData<>(new BigDecimal(0));
    //套餐包时长（单位：月）
    public final MutableLiveData<Integer> packageTime = new MutableLiveData<>(0);
    //套餐有效开始时间
    public final MutableLiveData<Date> packageExpirationStartDate = new MutableLiveData<>();
    //套餐有效结束时间
    public final MutableLiveData<Date> packageExpirationEndDate = new MutableLiveData<>();
    //支付方式
    public final MutableLiveData<String> payChannelName = new MutableLiveData<>();
    //下次自动充值时间
    public final MutableLiveData<Date> nextRechargeTime = new MutableLiveData<>();
    //套餐是否自动充值
    public final MutableLiveData<Integer> antoRechargeState = new MutableLiveData<>(0);
    //套餐充值短信提醒
    public final MutableLiveData<Integer> packageRechargeState = new MutableLiveData<>(0);
    //套餐是否短信到达提醒
    public final MutableLiveData<Integer> smsReachState = new MutableLiveData<>(0);

    public PackageInfoViewModel() {
    }

    public PackageInfoViewModel(int layoutId) {
        this.layoutId = layoutId;
    }

    /**
     * Only PackageState.Normal counts as available.
     */
    public boolean isAvailable(PackageState packageState) {
        return PackageState.Normal == packageState;
    }

    /**
     * Durations divisible by 12 are shown as years, others as months: 24 gives 2 and 18 gives 18.
     * Zero also takes the year branch.
     */
    public String getPackageTime(int time) {
        if (time % 12 == 0){
            return String.valueOf(time/12);
        }else {
            return String.valueOf(time);
        }
    }
    /**
     * Uses the same divisibility test as getPackageTime, so the number and the unit always agree.
     */
    public String getPackageTimeUnit(int time) {
        if (time % 12 == 0){
            return "年";
        }else {
            return "个月";
        }
    }

    /**
     * Empty input returns a masked placeholder, and input shorter than 11 characters is returned
     * unchanged; otherwise it splits into 3, 4 and the rest, so 13812345678 becomes 138 1234 5678.
     */
    public String getPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)){
            return "*** **** ****";
        }else if (phone.length()<11){
            return phone;
        }
        return String.format("%s %s %s",phone.substring(0, 3), phone.substring(3, 7), phone.substring(7));
    }

    public String getProvinceCity(){
        // Both parts default to empty strings, so an unset part adds nothing; a part set to null
        // would appear as the text null.
        return provinceName.getValue() + cityName.getValue();
    }

    @SuppressLint("DefaultLocale")
    public String getPriceDecimal(BigDecimal decimal){
        if (decimal==null){
            return  ".00";
        }
        // Locale.US keeps a dot as the separator so indexOf finds it; for example, if toPriceYuan
        // gives 12.5, the string 12.50 yields .50. A null decimal returns .00 without formatting.
        String str = String.format(Locale.US, "%.2f",PriceUtils.toPriceYuan(decimal).doubleValue());
        StringBuilder sb = new StringBuilder(str);
        return sb.substring(sb.indexOf("."));
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }
}
