/*
 * Holds one car's bill summary as a Serializable value object; Lombok generates its getters,
 * setters, equals, hashCode and toString, and it has no logic of its own. Amounts are BigDecimal,
 * so they keep exact decimal values, and any field that is never set stays null.
 */
package com.velrinix.onecar.v3.bill.bean.res;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * The generated equals compares every field with BigDecimal.equals, which also compares scale, so
 * 1.0 and 1.00 make two otherwise identical summaries unequal.
 */
@Data
public class BillDatailBean implements Serializable {
    /**
     * 车主id
     */
    private BigDecimal ownerId;
    /**
     * 车主车辆id
     */
    private BigDecimal userCarId;
    /**
     * 品牌车系车型
     */
    private String carFullName;
    /**
     * 今日支出金额
     */
    private BigDecimal payToday;
    /**
     * 今日收入金额
     */
    private BigDecimal incomeToday;
    /**
     * 近30天收入
     */
    private BigDecimal incomeMonth;
    /**
     * 近30天支出
     */
    private BigDecimal payMonth;
    /**
     * 近30天月均收入
     */
    private BigDecimal averageIncomeMonth;
    /**
     * 近30天月均支出
     */
    private BigDecimal averagePayMonth;

    /**
     * 本周收入
     */
    private BigDecimal incomeWeek;
    /**
     * 本周支出
     */
    private BigDecimal payWeek;
    /**
     * 本年支出
     */
    private BigDecimal payYear;
    /**
     * 本年收入
     */
    private BigDecimal incomeYear;
    /**
     *  近3个月总消费（去掉收入类）
     */
    private BigDecimal totalNumMonth;

    /**
     * today
     */
    private String today;
    /**
     * thisWeek
     */
    private String thisWeek;
    /**
     * thisMonth
     */
    private String thisMonth;
    /**
     * thisYear
     */
    private String thisYear;
}
