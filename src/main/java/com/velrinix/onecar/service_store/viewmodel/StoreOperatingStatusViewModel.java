/*
 * Formats a store's operating state for the item_store_operating_status row. Observable holders
 * keep the status code, the rest days, the start and end times and four service switches.
 * getStatusMsg turns the status code into a label, and getServiceType joins the enabled services
 * into one line. getOperatingTime builds a day-range-plus-hours string from the stored times and a
 * day list it is given, using the private getWeekDay for day names.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.Collections;
import java.util.List;

public class StoreOperatingStatusViewModel extends BaseItemViewModel {
    public final MutableLiveData<Integer> status = new MutableLiveData<>();//状态
    public final ObservableArrayList<Integer> weekDay = new ObservableArrayList<>();//休息日哪些天休息 周日：0 周一：1 周二：2...周六：6
    public final MutableLiveData<String> workStartTime = new MutableLiveData<>();//上班时间 格式：16:17:00
    public final MutableLiveData<String> workEndTime = new MutableLiveData<>();//下班时间 格式：16:17:00
    public final MutableLiveData<Boolean> homeServiceSwitch = new MutableLiveData<>();
    public final MutableLiveData<Boolean> reservationSetupSwitch = new MutableLiveData<>();
    public final MutableLiveData<Boolean> pickupCarToShopSwitch = new MutableLiveData<>();
    public final MutableLiveData<Boolean> shopServiceSwitch = new MutableLiveData<>();
    //状态值
    public String getStatusMsg(int statusType) {
        // Codes 0, 1 and 2 map to the resting, open and closed-for-business labels; any other code
        // falls through to an empty string.
        switch (statusType) {
            case 0:
                return "休息中";
            case 1:
                return "正常营业";
            case 2:
                return "歇业中";
        }
        return "";
    }

    /**
     * Builds text such as a day range followed by HH:mm-HH:mm. The list passed in is sorted in
     * place, and a leading Sunday is moved to the end, so a caller passing the weekDay field sees
     * that field changed.
     */
    public String getOperatingTime(List<Integer> weekDay) {
        String workStartTime = this.workStartTime.getValue();
        // Times arrive as HH:mm:ss, and keeping the first five characters gives HH:mm, e.g.
        // 16:17:00 becomes 16:17.
        if (workStartTime != null && workStartTime.length() > 5) {
            workStartTime = workStartTime.substring(0, 5);
        }
        String workEndTime = this.workEndTime.getValue();
        if (workEndTime != null && workEndTime.length() > 5) {
            workEndTime = workEndTime.substring(0, 5);
        }
        // With a null or empty day list, only the hours are shown.
        if (weekDay == null || weekDay.isEmpty()) {
            return workStartTime + "-" + workEndTime;
        }
        // A single day is named directly, and seven entries are shown as the whole week without
        // checking which days they are.
        switch (weekDay.size()) {
            case 1:
                return getWeekDay(weekDay.get(0)) + " " + workStartTime + "-" + workEndTime;
            case 7:
                return "周一至周日" + " " + workStartTime + "-" + workEndTime;
        }
        Collections.sort(weekDay);
        // Sunday is 0, so after sorting it would come first; replacing it with 7 at the end lets
        // Saturday and Sunday count as consecutive, and the list stays sorted because 7 is the
        // largest value.
        if (weekDay.get(0) == 0) {
            weekDay.remove(0);
            weekDay.add(7);
        }
        StringBuilder stringBuilder = new StringBuilder(getWeekDay(weekDay.get(0)));
        // index counts how many consecutive successors have joined the current run. A run of two
        // or more days is closed with 至 and its last day, while a lone day is just followed by a
        // comma.
        int index = 0;
        // Example: [0,1,2,3,5] becomes [1,2,3,5,7]. 2 and 3 extend the run, and 5 closes it as
        // 周一至周三,周五. 7 does not follow 5, so it is appended alone, giving 周一至周三,周五,周日. A repeated
        // day is not one more than itself, so it is printed twice.
        for (int i = 1; i < weekDay.size(); i++) {
            if (weekDay.get(i) - 1 == weekDay.get(i - 1)) {
                index++;
            } else if (index == 0) {
                stringBuilder.append(",");
                stringBuilder.append(getWeekDay(weekDay.get(i)));
            } else if (index >= 1) {
                stringBuilder.append("至");
                stringBuilder.append(getWeekDay(weekDay.get(i - 1)));
                stringBuilder.append(",");
                stringBuilder.append(getWeekDay(weekDay.get(i)));
                index = 0;
            }
        }
        // The loop closes a run only when a gap follows it, so a run still open at the end is
        // finished here with the last day.
        if (index >= 1) {
            stringBuilder.append("至");
            stringBuilder.append(getWeekDay(weekDay.get(weekDay.size() - 1)));
        }
        return stringBuilder.toString() + " " + workStartTime + "-" + workEndTime;
    }

    private String getWeekDay(int day) {
        // Both 0 and 7 give Sunday, so the shifted value from getOperatingTime prints correctly;
        // values outside 0 to 7 give an empty string.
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
        }
        return "";
    }

    /**
     * Null switches count as off. Enabled services are appended in a fixed order with | between
     * them: e.g. only reservation and in-store true gives 可预约 | 可到店. If none is on, the result is
     * 暂无服务.
     */
    public String getServiceType(Boolean homeServiceSwitch, Boolean reservationSetupSwitch, Boolean pickupCarToShopSwitch,
                                 Boolean shopServiceSwitch) {
        StringBuilder builder = new StringBuilder();
        if (homeServiceSwitch != null && homeServiceSwitch) {
            builder.append("可上门");
        }
        if (reservationSetupSwitch != null && reservationSetupSwitch) {
            // The separator is added only when something already precedes it, so no leading bar
            // appears.
            if (builder.length() > 0) {
                builder.append(" | ");
            }
            builder.append("可预约");
        }
        if (pickupCarToShopSwitch != null && pickupCarToShopSwitch) {
            if (builder.length() > 0) {
                builder.append(" | ");
            }
            builder.append("可取车到店");
        }
        if (shopServiceSwitch != null && shopServiceSwitch) {
            if (builder.length() > 0) {
                builder.append(" | ");
            }
            builder.append("可到店");
        }
        if (builder.length() == 0) {
            return "暂无服务";
        } else {
            return builder.toString();
        }
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_operating_status;
    }

}
