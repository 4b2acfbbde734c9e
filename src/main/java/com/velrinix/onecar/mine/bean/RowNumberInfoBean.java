/*
 * Holds one merchant queue entry as a serializable Lombok bean: the queue number and time, time
 * already waited, cars still waiting, the car's brand, series and model, and a queuing status.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.mine.bean.enums.QueuingStatusEnum;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class RowNumberInfoBean implements Serializable {

    private Long alreadyWaitTime;
    private String firstServiceCategoryName;
    private Long id;
    private Long merchantId;
    private String queueNumber;
    private Date queueTime;
    private Integer waitCarNum;

    private Long carBrandId;
    private String carBrandName;
    private Long carId;
    private Long carModelId;
    private String carModelName;
    private String carNo;
    private Long carSeriesId;
    private String carSeriesName;
    private String firstServiceCategoryCode;
    private String logoImage;
    private QueuingStatusEnum status;
}
