/*
 * Holds one owner's call figures for a bill date: totals of count and amount, customers answered
 * and dialed, and a dataType marking the data dimension, with accessors from @Data.
 */
package com.velrinix.onecar.mine.bean.smallnum;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class OwnerCallDataBean {
    private Long id;
    private Long ownerId;
    private Date billDate; // 日期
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

    /**
     * 数据维度
     */
    private Integer dataType;
}
