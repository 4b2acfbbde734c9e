/*
 * Serializable holder of distance pricing inputs: four BigDecimal amounts and an integer start
 * distance, with Lombok-generated accessors and constructors.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class DistancePricingInfo implements Serializable {


    private static final long serialVersionUID = -7820236500718853986L;
    /**
     * BigDecimal keeps these amounts exact in decimal, unlike the doubles used in
     * BeautyProjectInfo.
     */
    private BigDecimal baseCost;
    private BigDecimal nightFloat;
    private BigDecimal nonHighSpeedFloat;
    private BigDecimal overCost;

    private int startDistance;
}
