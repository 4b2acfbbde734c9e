/*
 * Lombok-generated accessors for a rental's day count, date picker mode and start and end dates,
 * which are Serializable like Date itself.
 */
package com.velrinix.onecar.rent_car.bean.wrap;

import com.velrinix.onecar.rent_car.bean.enums.RentDateModelEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class RentDateWarp implements Serializable {
    private int dayCount;//天
    private RentDateModelEnum model;//时间选择器的选择模式
    private Date startDate;//开始日期
    private Date endDate;//结束日期
}
