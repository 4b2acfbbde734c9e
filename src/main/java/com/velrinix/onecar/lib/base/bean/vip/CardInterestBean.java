/*
 * Holds one member-card benefit: its discount, name, type, remaining and total uses, plus the ids
 * of the card, card benefit and merchant it belongs to.
 */
package com.velrinix.onecar.lib.base.bean.vip;

import com.velrinix.onecar.lib.base.bean.enums.EnumInterestType;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes its parameters in field declaration order, so reordering
 * fields changes its signature for every caller.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class CardInterestBean implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 权益折扣
     */
    private int interestDiscount;

    /**
     * 权益名称
     */
    private String interestName;

    /**
     * 权益类型
     */
    private EnumInterestType interestType;

    /**
     * 是否打折
     */
    private int isDiscount;

    /**
     * 会员卡ID
     */
    private Long memberCardId;

    /**
     * 会员卡权益Id
     */
    private Long memberCardInterestId;

    /**
     * 商户ID
     */
    private Long merchantId;

    /**
     * 权益剩余次数
     */
    private int remainTimes;

    /**
     * 权益总次数
     */
    private int totalTimes;
}
