/*
 * Pairs a visit cost, a primitive long that defaults to zero, with the enum giving how it is
 * charged. Lombok supplies accessors, equality and constructors.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 工时计价
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class WorkHoursPricingInfo implements Serializable {
    private static final long serialVersionUID = -6734767743601443345L;
    //上门费用
    private long cost;
    //上门维修计价方式
    private EnumVisitServiceCountWayType countWay;
}
