/*
 * Carries a chosen product's code, name, cover, two prices and spec entries.
 */
package com.velrinix.onecar.goods.bean.wrap;

import com.velrinix.onecar.lib.base.bean.net.goods.GoodsSpecInfoBean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data

public class ChooseProductSpecWrap implements Serializable {
    private String code;
    private BigDecimal actuallyPrice;
    private String cover;
    private String name;
    private BigDecimal originalPrice;
    List<GoodsSpecInfoBean> list;
}
