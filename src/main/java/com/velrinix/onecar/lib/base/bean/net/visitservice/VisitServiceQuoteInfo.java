/*
 * Holds a quote for a service order: the discount and total amounts, the quotation time, and its
 * line items, each a VisitServiceQuoteInfoDetail.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 上门服务单 - 报价信息
 *
 */
@Data
public class VisitServiceQuoteInfo implements Serializable {
    /**
     * A fixed version id keeps serialized forms readable across recompiles as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = -3928605466413920780L;
    /**
     * 折扣金额 例：1000.00
     */
    private BigDecimal offsetAmount;
    /**
     * 报价时间
     */
    private Date quotationTime;
    /**
     * 合计金额 例：1000.00
     */
    private BigDecimal totalAmount;
    /**
     * 报价明细列表
     */
    private List<VisitServiceQuoteInfoDetail> items = new ArrayList<>();

    /**
     * The items argument replaces the empty-list default, so passing null here leaves items null.
     */
    public VisitServiceQuoteInfo(BigDecimal offsetAmount, Date quotationTime, BigDecimal totalAmount, List<VisitServiceQuoteInfoDetail> items) {
        this.offsetAmount = offsetAmount;
        this.quotationTime = quotationTime;
        this.totalAmount = totalAmount;
        this.items = items;
    }

    public VisitServiceQuoteInfo() {
    }
}
