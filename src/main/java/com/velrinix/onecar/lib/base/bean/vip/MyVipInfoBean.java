/*
 * Serializable record of one membership: auto-renew flag, expiry time, id, member type and owner
 * id. Lombok generates accessors, both constructors, equality and toString, while isVip derives
 * membership status from the expiry time.
 */
package com.velrinix.onecar.lib.base.bean.vip;

import com.velrinix.onecar.lib.base.bean.enums.EnumMemberType;

import java.io.Serializable;
import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @program: onecar
 * @description: 我的VIP-信息
 */

@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class MyVipInfoBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 是否自动续费
     */
    private boolean autoRenew;
    /**
     * 会员到期时间
     */
    private Date deadline;
    /**
     * 会员Id
     */
    private Long id;
    /**
     * 会员类型-商家id/个人用户id/物流id
     */
    private EnumMemberType memberType;
    private Long ownerId;
    /**
     *判断是否会员
     */
    public boolean isVip(){
        // A null expiry means not a member. An expiry equal to the current millisecond still
        // counts, because the comparison is >=.
        return deadline != null && deadline.getTime() >= System.currentTimeMillis();
    }
}
