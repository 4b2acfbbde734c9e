package com.velrinix.onecar.v3.entercar.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 车系数据意图
 */
@Data
public class CarSeriesIntentData implements Serializable {

    /** 标题 */
    private String title;
    /** 跳转路由 */
    private String routPath;

    /** 品牌ID */
    private long brandId;
    /** 商家ID */
    private long merchantId;
}
