package com.velrinix.onecar.v3.bill.bean.res;

import java.io.Serializable;

import lombok.Data;

/**
 * 账单记录
 */
@Data
public class BillRecordItemBean implements Serializable {

    /**
     * id
     */
    private long id;

    /**
     * 分类名称
     */
    private String maintainCategoryName;

    /**
     * 分类图标
     */
    private String maintainCategoryIcon;

    /**
     * 交易时间
     */
    private String maintainTradeDate;

    /**
     * 交易类型
     */
    private int maintainTradeType;

    /**
     * 交易金额
     */
    private long tradeAmount;
}
