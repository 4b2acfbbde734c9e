/*
 * Serializable Lombok bean for work-hours pricing, pairing a primitive long cost, which defaults
 * to 0 rather than null, with the count-way enum from the constructor or setter.
 */
package com.velrinix.onecar.visit_service.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * WorkHoursPricingInfo
 */
@Data
@NoArgsConstructor
public class WorkHoursPricingInfo implements Serializable {
    private static final long serialVersionUID = -6734767743601443345L;
    /**工时费用*/
    private long cost;
    /**计数方式*/
    private EnumVisitServiceCountWayType countWay;

    public WorkHoursPricingInfo(long cost, EnumVisitServiceCountWayType countWay) {
        this.cost = cost;
        this.countWay = countWay;
    }
}
