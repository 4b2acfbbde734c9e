/*
 * Serializable work order summary holding an arrival time, a status enum and an ownership flag.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.order.bean.enums.WorkOrderStatus;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WorkOrderBean implements Serializable {

    private Date arriveTime;

    private WorkOrderStatus workOrderStatus;

    /**
     * Primitive int, so an unset value reads as 0.
     */
    private int whetherMyself;

}
