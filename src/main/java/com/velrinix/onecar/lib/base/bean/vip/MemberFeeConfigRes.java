/*
 * Carries one member fee option: id, fee amount, membership duration, member type and description
 * URL.
 */
package com.velrinix.onecar.lib.base.bean.vip;

import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Field order fixes the all-args constructor's parameters: id, fee, time limit, type, then URL.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class MemberFeeConfigRes implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Long id;

    /**
     * 会员费
     */
    private BigDecimal memberFee;

    /**
     * 会员权限期限
     */
    private int memberTimeLimit;

    /**
     * 会员类型
     */
    private EnumMemberType memberType;

    /**
     * 说明链接
     */
    private String desUrl;
}
