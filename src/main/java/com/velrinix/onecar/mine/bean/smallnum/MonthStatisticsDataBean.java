/*
 * Holds one period's call statistics: totals of count and amount, customers answered and dialed,
 * and a day count, with @Data supplying accessors.
 */
package com.velrinix.onecar.mine.bean.smallnum;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MonthStatisticsDataBean {
    /**
     * 时间
     */
    private Long callTime;
    private Long totalCount;
    private BigDecimal totalAmount;
    /**
     * 接通客户数
     */
    private Long answerCount;
    /**
     * 拨打客户数
     */
    private Long callCount;
    private Long ownerRenewDayCount;
}
