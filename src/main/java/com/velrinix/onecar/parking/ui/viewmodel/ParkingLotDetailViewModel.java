/*
 * Holds the details of one parking lot and turns raw opening data into display text. The layout
 * binds the observable fields, then passes business and the three service values through
 * getOpenStatus and getOperatingTime to build its labels. Fee rows arrive as an ItemListViewModel
 * in feeInfoList.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ParkingLotDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<List<String>> storeFrontImage = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> storeAddress = new MutableLiveData<>();
    public final MutableLiveData<GeopointBean> geopoint = new MutableLiveData<>();
    public final MutableLiveData<Boolean> business = new MutableLiveData<>();
    public final MutableLiveData<Boolean> nonPay = new MutableLiveData<>();
    public final MutableLiveData<String> remark = new MutableLiveData<>();
    public final MutableLiveData<Integer> parkingSpaceNum = new MutableLiveData<>();
    public final MutableLiveData<String> serviceBeginTime = new MutableLiveData<>();
    public final MutableLiveData<String> serviceEndTime = new MutableLiveData<>();
    public final MutableLiveData<String> serviceWeekdays = new MutableLiveData<>();
    public final MutableLiveData<ItemListViewModel> feeInfoList = new MutableLiveData<>();

    public ParkingLotDetailViewModel() {
    }

    /**
     * Null counts as not open, so only an explicit true gives the open label.
     */
    public String getOpenStatus(Boolean business) {
        return business==null ||!business ? "暂不开放":"对外开放";
    }

    /**
     * Weekdays come as a comma-separated list of day numbers, where 0 and 7 both mean Sunday.
     * Consecutive days collapse into a range. For example, "1,2,3,5" with "08:30:00" and
     * "18:00:00" gives Monday to Wednesday, then Friday, followed by "08:30-18:00".
     */
    public String getOperatingTime(String serviceBeginTime, String serviceEndTime, String serviceWeekdays) {
        // Keeps only hours and minutes, so "08:30:00" becomes "08:30". Null stays null and prints
        // as "null" when joined.
        if(serviceBeginTime!=null && serviceBeginTime.length()>5){
            serviceBeginTime= serviceBeginTime.substring(0,5);
        }
        if(serviceEndTime!=null && serviceEndTime.length()>5){
            serviceEndTime = serviceEndTime.substring(0,5);
        }
        ArrayList<Integer> weekList = new ArrayList<>();
        if(serviceWeekdays!=null && !serviceWeekdays.isEmpty()){
            // Integer.parseInt does not trim, so "1, 2" or any non-numeric entry throws
            // NumberFormatException.
            for(String weekday : serviceWeekdays.split(",")){
               weekList.add(Integer.parseInt(weekday));
            }
        }
        // With no weekdays, the result is just the time span.
        if(weekList.isEmpty()){
            return serviceBeginTime +"-"+serviceEndTime;
        }
        int size = weekList.size();
        if(size==1){
            return getWeekDay(weekList.get(0)) + " "+serviceBeginTime +"-"+serviceEndTime;
        }
        // Any seven entries print as the whole week, without checking which days they are.
        if(size==7){
            return "周一至周日 "+serviceBeginTime +"-"+serviceEndTime;
        }

        Collections.sort(weekList);
        // Sunday as 0 sorts first. Moving it to the end as 7 lets it join a Saturday run, so
        // "0,5,6" becomes Friday to Sunday. The list size is unchanged, so the loop bound stays
        // valid.
        if(weekList.get(0)==0){
            weekList.remove(0);
            weekList.add(7);
        }
        StringBuilder weekString = new StringBuilder(getWeekDay(weekList.get(0)));
        int count = 0;
        // count tracks how far the current run of consecutive days has grown. A gap closes the run
        // with its last day, or, when there was no run, just appends the new day after a comma.
        for(int i=1;i<size;i++){
            if(weekList.get(i)-1 == weekList.get(i-1)){
                count++;
            } else if(count==0){
                //间隔的情况，且前一天不是连续的  18,19,20 ，21，23
                weekString.append(",");
                weekString.append(getWeekDay(weekList.get(i)));
            }else if (count>=1){
                weekString.append("至");
                weekString.append(getWeekDay(weekList.get(i-1)));
                weekString.append(",");
                weekString.append(getWeekDay(weekList.get(i)));
                count = 0;
            }
        }
        // Closes a run that reaches the last element, because the loop only closes runs at a gap.
        if(count>=1){
            weekString.append("至");
            weekString.append(getWeekDay(weekList.get(size-1)));
        }
        return weekString.toString()+" "+serviceBeginTime +"-"+serviceEndTime;
    }

    private String getWeekDay(int i) {
        switch (i){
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
        // A number outside 0 to 7 gives an empty label instead of failing.
        return "";
    }

}
