/*
 * A serializable record of one refuel balance option: an amount and a discount held as BigDecimal,
 * a selection flag and an id. Lombok's @Data generates the accessors and equality.
 */
package com.velrinix.onecar.discount_refuel.bean.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class RefuelBalanceInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Lombok's equals compares these with BigDecimal.equals, which is scale-sensitive, so a
     * balance of 1.0 and one of 1.00 are not equal.
     */
    private BigDecimal balance;
    private BigDecimal discount;
    private boolean isSelected;
    private Long id;

    public RefuelBalanceInfo() {
    }

    public RefuelBalanceInfo(BigDecimal balance, BigDecimal discount, boolean isSelected, Long id) {
        this.balance = balance;
        this.discount = discount;
        this.isSelected = isSelected;
        this.id = id;
    }
}
