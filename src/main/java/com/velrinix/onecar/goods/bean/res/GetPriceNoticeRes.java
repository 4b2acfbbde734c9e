/*
 * Pairs a product code with an expected price held as BigDecimal.
 */
package com.velrinix.onecar.goods.bean.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class GetPriceNoticeRes {

    private String code;
    private BigDecimal expectedPrice;
}
