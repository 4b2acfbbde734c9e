/*
 * Appointment schedule parsed from the "list" key as days that each hold time slots;
 * getFirstCanChooseTime checks the days, then their slots, in order and returns the first slot
 * marked available.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AppointmentTimeInfo {
    @SerializedName("list")
    private List<AppointmentTimeBean> groupOVOList = new ArrayList<>();

    /**
     * Returns null when no slot in any day has canChoose equal to 1, and also when there are no
     * days.
     */
    public TimeBean getFirstCanChooseTime(){
        for (AppointmentTimeBean timeBean : groupOVOList){
            for(TimeBean bean : timeBean.itervalList){
                if(bean.getCanChoose()==1){

                    return bean;
                }
            }
        }
        return null;
    }

    @Data
    public static class AppointmentTimeBean{
        @SerializedName("date")
        private long dayTime;
        private String dateStr;
        private List<TimeBean> itervalList = new ArrayList<>();
    }

    @Data
    public static class TimeBean{
        private int id;
        @SerializedName("time")
        private String timeStr;
        @SerializedName("timeDate")
        private long timeDate;
        /**
         * canChoose is read from the isSelected key, and 1 marks a slot that can be picked;
         * selected is a separate field.
         */
        @SerializedName("isSelected")
        private int canChoose;

        private boolean selected;
    }

}
