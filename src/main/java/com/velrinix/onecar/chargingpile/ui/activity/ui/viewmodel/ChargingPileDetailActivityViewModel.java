/*
 * Holds the observable fields a charging pile detail screen binds to, and turns raw values into
 * two display strings. The fields are public holders with no logic of their own. getOpenStatus
 * maps a nullable flag to an open or closed label. getOperatingTime trims the begin and end times,
 * then folds a comma-separated weekday list into runs such as "周一至周三,周五", using getWeekDay for
 * each day's label.
 */
package com.velrinix.onecar.chargingpile.ui.activity.ui.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 充电桩详情viewmodel
 */
public class ChargingPileDetailActivityViewModel extends BaseContentViewModel {

    public final ObservableArrayList<String> storeFrontImage = new ObservableArrayList<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> business = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<String> serviceBeginTime = new MutableLiveData<>();
    public final MutableLiveData<String> serviceEndTime = new MutableLiveData<>();
    public final MutableLiveData<String> serviceWeekdays = new MutableLiveData<>();
    public final MutableLiveData<Integer> acNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> dcNum = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();



    /**
     * A null state counts as not open, the same as false.
     */
    public String getOpenStatus(Boolean state){
        if(state!=null&&state){
            return "对外开放";
        }
        return "暂不开放";
    }

    public String getOperatingTime(String beginTime, String endTime, String weekdays) {
        // Keeps only the first five characters, so "08:30:00" becomes "08:30"; shorter or null
        // values pass through unchanged.
        if (beginTime != null && beginTime.length() > 5) {
            beginTime = beginTime.substring(0, 5);
        }
        if (endTime != null && endTime.length() > 5) {
            endTime = endTime.substring(0, 5);
        }
        List<Integer> days = new ArrayList<>();
        // weekdays must not be null or split throws. Empty pieces are skipped, so "1,,3" yields
        // [1,3]. A non-numeric piece throws NumberFormatException.
        String[] arr = weekdays.split(",");
        for (String data : arr) {
            if (!data.isEmpty()) {
                days.add(Integer.parseInt(data));
            }
        }
        if(days.isEmpty()){
            return beginTime + "-" + endTime;
        }
        int size =  days.size();
        // One day prints as a single label. Exactly seven entries print the whole-week label
        // without checking which days they are.
        if(size==1){
            return getWeekDay(days.get(0)) +" "+ beginTime + "-" + endTime;
        }else if(size==7){
            return "周一至周日 " + beginTime + "-" + endTime;
        }
        // After sorting, a leading 0 (Sunday) is moved to the end as 7 so it can join a run after
        // Saturday: [0,5,6] becomes [5,6,7] and prints "周五至周日".
        Collections.sort(days);
        if (days.get(0) == 0) {
            days.remove(0);
            days.add(7);
        }

        int oldDay = days.get(0);
        StringBuilder stringBuilder = new StringBuilder(getWeekDay(oldDay));
        int connect = 0;
        // connect counts consecutive steps in the current run. On a gap, a run of one day just
        // adds ",next"; a longer run is first closed with "至" and its last day. Trace [1,2,3,5]:
        // start "周一", connect reaches 2, then 5 appends "至周三,周五".
        for (int i = 1; i < size; i++) {
            if (days.get(i) - 1 == days.get(i - 1)) {
                connect++;//连接长度加1
                continue;
            } else {
                if (connect == 0) {
                    stringBuilder.append(",");
                    stringBuilder.append(getWeekDay(days.get(i)));
                } else if (connect >= 1) {
                    stringBuilder.append("至");
                    stringBuilder.append(getWeekDay(days.get(i - 1)));
                    stringBuilder.append(",");
                    stringBuilder.append(getWeekDay(days.get(i)));
                    connect = 0;//重置
                }
            }
        }
        // Closes a run that is still open at the end of the list, e.g. [1,3,4] gives "周一,周三至周四".
        if (connect >= 1) {
            stringBuilder.append("至");
            stringBuilder.append(getWeekDay(days.get(size - 1)));
        }
        return stringBuilder.toString() + " " + beginTime + "-" + endTime;

    }

    /**
     * Both 0 and 7 mean Sunday; any other value outside 0 to 6 gives an empty label.
     */
    private String getWeekDay(int day) {
        switch (day) {
            case 0:
            case 7:
                return "周日";
            case 1:
                return "周一";
            case 2:
                return "周二";
            case 3:
                return "周三";
            case 4:
                return "周四";
            case 5:
                return "周五";
            case 6:
                return "周六";
            default:
                return "";
        }
    }
}
