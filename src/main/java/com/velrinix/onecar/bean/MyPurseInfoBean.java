/*
 * Groups wallet figures into nested cash-account and promotion-account parts. Lombok @Data
 * generates accessors, equals, hashCode and toString for the outer class and both nested classes.
 */
package com.velrinix.onecar.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class MyPurseInfoBean {

    private CashAccountInfoBean cashAccountInfo; // 现金账户信息
    private BigDecimal cumulativeIncome;
    private BigDecimal dailyIncome;
    /**
     * The three binding flags are Integer rather than int, so each may be null when unset instead
     * of defaulting to zero.
     */
    private Integer isBindAlipay;
    private Integer isBindBankCard;
    private Integer isBindWechat;
    private PromoteAccountInfoBean promoteAccountInfo; // 推广账户信息

    @Data
    public static class CashAccountInfoBean{
        private Long cashAccountId;
        private BigDecimal frozenAmount;
        private BigDecimal totalAmount;
    }

    @Data
    public static class PromoteAccountInfoBean{
        private BigDecimal enableTransferBalance;
        private BigDecimal notTransferBalance;
        private Long promoteAccountId;
    }
}
