/*
 * Serializable query for one car's bill statistics, defaulting to the expense type and a range of
 * 0.
 */
package com.velrinix.onecar.v3.bill.bean.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class StatisticsBillReq implements Serializable {
    private int incomePayCountRange = 0;
    private int maintainTradeType = 1; //类型 1-支出 2-收入
    private long userCarId;
}
