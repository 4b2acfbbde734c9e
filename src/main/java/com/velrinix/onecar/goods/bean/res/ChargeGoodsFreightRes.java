/*
 * Carries one BigDecimal freight cost, with Lombok-generated accessors.
 */
package com.velrinix.onecar.goods.bean.res;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 收费商品计算运费结果
 *
 */
@Data
public class ChargeGoodsFreightRes {

    private BigDecimal cost;

}
