/*
 * Carries one recharge record with decimal amounts and a selection flag.
 */
package com.velrinix.onecar.oil_card_transfer.bean.res;

import com.velrinix.onecar.v3.newcar.base.Selectable;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TransferChargeInfo implements Serializable, Selectable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String publishTime;
    private BigDecimal rechargeAmount;
    private BigDecimal toAccountAmount;
    /**
     * For a boolean named isSelected, Lombok generates isSelected() and setSelected(boolean).
     */
    private boolean isSelected;
}
