/*
 * State for the bill statistics screen: the selected car row, three title/value pairs, a main
 * title, a total label, a date range, a total amount, the current year and month, and the tab and
 * trade type. setTabTypeWithChange rewrites the titles for the chosen tab using the MaintainType
 * text for maintainTradeType. Set maintainTradeType before calling it so the titles name the right
 * type.
 */
package com.velrinix.onecar.v3.bill.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.v3.bill.bean.enums.MaintainType;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * @describe 账单统计
 */
public class StatisticsBillViewModel extends BaseContentViewModel {

    /**
     * Starts with a default car row that has the placeholder title and no arrow.
     */
    public MutableLiveData<ChooseMyCarViewModel> myCarViewModel = new MutableLiveData<>(new ChooseMyCarViewModel());

    /**
     * These fixed starting titles remain until setTabTypeWithChange runs.
     */
    public MutableLiveData<String> title1 = new MutableLiveData<>("2021 支出（元）");
    public MutableLiveData<String> title2 = new MutableLiveData<>("2021 支出（元）");
    public MutableLiveData<String> title3 = new MutableLiveData<>("2021 支出（元）");
    public MutableLiveData<String> titleMain = new MutableLiveData<>("支出分类占比（本年）");
    public MutableLiveData<String> totalMaintainType = new MutableLiveData<>("总支出");

    public MutableLiveData<BigDecimal> value1 = new MutableLiveData<>();
    public MutableLiveData<Long> value2 = new MutableLiveData<>();
    public MutableLiveData<Integer> value3 = new MutableLiveData<>();

    public MutableLiveData<String> startDate = new MutableLiveData<>(DateUtils.getDateStrFromDateTime(new Date()));
    public MutableLiveData<String> endDate = new MutableLiveData<>(DateUtils.getDateStrFromDateTime(new Date()));
    public MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>(BigDecimal.ZERO);

    /**
     * Both year and month are captured once at construction. Calendar.MONTH is zero-based, hence
     * the +1: March gives 2 + 1 = 3.
     */
    public int year = Calendar.getInstance(Locale.CHINA).get(Calendar.YEAR);
    public int month = Calendar.getInstance(Locale.CHINA).get(Calendar.MONTH) + 1;

    public MutableLiveData<Integer> tabType = new MutableLiveData<>(0);

    /**
     * 1 matches the payment code that MaintainNoteViewModel puts in its request.
     */
    public int maintainTradeType = 1;


    public BigDecimal getValue2BigDecimal() {
        // value2 starts null, so this throws on unboxing until value2 is set.
        return new BigDecimal(this.value2.getValue());
    }

    public void setTabTypeWithChange(int selectedTabPosition) {
        String maintainTypeText = MaintainType.getMaintainTypeText(maintainTradeType);
        if(selectedTabPosition==0){
            // The month is not zero-padded, so March renders as year + "/3".
            this.title1.setValue(year + "/" + month + maintainTypeText + "（元）");
            this.title2.setValue("相比上月增加（元）");
            this.title3.setValue("累计笔数（笔）");
            this.titleMain.setValue(maintainTypeText + "分类占比（本月）");
        }else if(selectedTabPosition==1){
            this.title1.setValue(year + maintainTypeText + "（元）");
            this.title2.setValue("相比上年增加（元）");
            this.title3.setValue("累计笔数（笔）");
            this.titleMain.setValue(maintainTypeText + "分类占比（本年）");
        }else if(selectedTabPosition==2){
            // Only this tab updates totalMaintainType; other tabs leave its last value. Tab
            // positions other than 0–2 change nothing.
            this.title1.setValue("日均" + maintainTypeText + "（元）");
            this.title2.setValue("累计天数（天）");
            this.title3.setValue("累计笔数（笔）");
            this.titleMain.setValue(maintainTypeText + "分类占比（全部）");
            this.totalMaintainType.setValue("总" + maintainTypeText);
        }
    }

}
