/*
 * Holds a merchant's profile, and Lombok @Data generates accessors, equals, hashCode and toString
 * for every field. It adds one derived value: a business-hours string built from the trading days
 * and the start and end times.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.carformat.CarFormatter;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class EnterMerchantInfo implements Serializable {
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 商家Id
     */
    private long merchantId;
    /**
     * 上班时间
     */
    private String workStartTime;
    /**
     * 下班时间
     */
    private String workEndTime;
    /**
     * 地址
     */
    private String address;
    private String img;
    /**
     * IMid
     */
    private String imId;
    /**
     * 昵称
     */
    private String nick;
    /**
     * 在售数量
     */
    private int onSoleNum;
    /**
     * 已售数量
     */
    private int alreadySoleNum;
    /**
     * 营业日
     */
    private List<Integer> weekDay;
    /**
     * 评分
     */
    private double merchantEvaluateScore;

    private GeopointBean geopoint;

    /**
     * Passes the weekday list and both time strings to CarFormatter unchanged, so how nulls or an
     * empty list are shown is decided there.
     */
    public String getBusinessTime() {
        return CarFormatter.getBusinessDayAndTime(getWeekDay(), workStartTime, workEndTime);
    }
}
