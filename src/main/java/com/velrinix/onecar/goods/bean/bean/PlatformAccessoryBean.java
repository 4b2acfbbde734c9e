package com.velrinix.onecar.goods.bean.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 平台配件
 */
@Data
public class PlatformAccessoryBean {

    /**
     * 配件品类编码
     */
    private String accessoryCategoryCode;

    /**
     * 显示名称
     */
    private String displayName;

    /**
     * oem码
     */
    private String oem;

    /**
     * 参考价
     */
    private BigDecimal referencePrice;
}
