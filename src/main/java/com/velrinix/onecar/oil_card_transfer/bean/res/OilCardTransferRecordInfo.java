/*
 * Describes one transfer record for display, with BigDecimal amounts, ids, company and card names,
 * status and times held as plain strings that are not parsed here. Lombok supplies the accessors
 * and both constructors.
 */
package com.velrinix.onecar.oil_card_transfer.bean.res;

import com.velrinix.onecar.oil_card_transfer.bean.enums.EnumTransferStatus;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-argument constructor takes the fields in declaration order, so reordering or
 * inserting a field changes its parameter list for every caller.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class OilCardTransferRecordInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 实际金额
     */
    private BigDecimal actualAmount;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     创建时间
     */
    private String createTime;

    /**
     * This Long is null until set, unlike the primitive payChannel, which starts at 0 after the
     * no-argument constructor.
     */
    private Long id;

    /**
     卡名称
     */
    private String name;

    /**
     加油卡公司Id
     */
    private Long oilCardCompanyId;

    /**
     加油卡公司名称
     */
    private String oilCardCompanyName;

    /**
     * 支付通道
     */
    private int payChannel;

    /**
     转账账号
     */
    private String receiptAccount;

    /**
     * 备注
     */
    private String remark;

    /**
     * 订单状态
     */
    private EnumTransferStatus status;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 转款金额
     */
    private BigDecimal transferAmount;

    /**
     * 转款单号
     */
    private String transferNo;

    /**
     * 转款时间
     */
    private String transferTime;
}
