package com.velrinix.im.bean;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Custom message (type 1102): the card of a goods item, a service or an order a user asks a
 * merchant about; clueType is one of EnumClueOrderType's types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CustomClueOrderInfoMessage extends BaseMessage {

    private int clueType;
    private String orderNo;
    private String title;
    private String orderImage;
    /**
     * BigDecimal keeps the amount exact.
     */
    private BigDecimal orderAmount;
    private String orderCreateTime;
    private int goodsNum;
    private int serviceNum;

    public CustomClueOrderInfoMessage() {
        // A new card carries 1102 unless the parsed JSON gives another type.
        setType(1102);
    }
}
