/*
 * Holds one fueling record plus its totals as data only; Lombok @Data generates getters, setters,
 * equals, hashCode and toString for every field.
 */
package com.velrinix.onecar.lib.base.bean.net.util;

import lombok.Data;

@Data
public class OilCostDetailBean {
    private String address;
    //优惠金额
    private Float discountsAmount;
    //油价
    private Float oilPrice;
    private Long id;
    private Boolean isFill;
    //公里数
    private Integer mileage;
    //油标号
    private Integer oilNo;
    //加油量
    private Float oilingMass;
    //加油时间
    private String oilingTime;
    //支付金额
    private Float payAmount;
    private Long userCarId;
    /**
     * Wrapper types let each of these fields stay null when no value is set, instead of defaulting
     * to zero.
     */
    private Float oneOilWear;
    private Float hundredOilWear;
    private Long sumCost;
    private Integer count;
    private Long sumMileage;
    private Long sumOilingMass;
}
