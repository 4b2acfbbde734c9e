/*
 * Groups five BigDecimal amounts for a charge; BigDecimal keeps exact decimal values, and unset
 * fields stay null.
 */
package com.velrinix.onecar.service_store.bean.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ChargingRes {

    private BigDecimal actuallyAmount;
    private BigDecimal favourAmount;
    private BigDecimal markupAmount;
    private BigDecimal payAmount;
    private BigDecimal totalAmount;
}
