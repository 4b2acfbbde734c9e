/*
 * Monthly income and pay totals for one owner's car, with net income computed on request.
 */
package com.velrinix.onecar.v3.bill.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 月份账单统计
 */
@Data
public class MonthBillRecordBean implements Serializable {

    /**
     * 月总收入
     */
    private long incomeTotalAmount;

    /**
     * 交易月份
     */
    private String maintainTradeDate;

    /**
     * 业主id
     */
    private long ownerId;

    /**
     * 月总支出
     */
    private long payTotalAmount;

    /**
     * 车辆id
     */
    private long userCarId;

    /**
     * 获取净收入
     */
    public long getProfit(){
        // Net income is computed, not stored: income 5000 minus pay 3200 gives 1800, and pay above
        // income gives a negative value.
        return incomeTotalAmount-payTotalAmount;
    }
}
