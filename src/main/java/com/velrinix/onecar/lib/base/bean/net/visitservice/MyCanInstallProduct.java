/*
 * One bought product in an installable order. count is a primitive starting at 1, while quantity
 * and the other numbers are boxed and may be null.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 可安装订单里的一件商品
 */
@Data
public class MyCanInstallProduct implements Serializable {
    private Long id;
    private String productCode;
    private String productName;
    private String productCoverUrl;
    private BigDecimal productActuallyPrice;
    /** 购买数量 */
    private Integer quantity;
    private Integer status;
    private Boolean paid;
    /** 选择安装的数量 */
    private int count = 1;
}
