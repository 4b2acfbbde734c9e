/*
 * Serializable request data for a membership top-up: a BigDecimal fee, an int time limit and a
 * member type. The Lombok all-args constructor takes them in declaration order: fee, time limit,
 * type.
 */
package com.velrinix.onecar.lib.base.bean.vip;

import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @program: onecar
 * @description: vip充值请求参数
 */

@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class VipRechargeReq implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 会员费用
     */
    private BigDecimal memberFee;
    /**
     * 会员时间限制
     */
    private int memberTimeLimit;
    /**
     * 会员类型
     */
    private EnumMemberType memberType;
}
