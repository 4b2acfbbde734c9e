package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.mine.bean.enums.EnumInAndOutWay;
import com.velrinix.onecar.mine.bean.enums.EnumInAndOutWayRecordType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 资产明细
 */
@Data
public class AccountDetailBean implements Serializable {
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 资金流向
     */
    private int fundsFlow;
    /**
     * 记录id
     */
    private long id;
    /**
     * 流入流出用途
     */
    private EnumInAndOutWay purpose;
    /**
     * 用途种类
     */
    private EnumInAndOutWayRecordType recordType;
    /**
     * 交易金额
     */
    private BigDecimal tradeAmount;
}
