/*
 * Request for product recommendations for one merchant, keyed by car model, category, service
 * code, plate registration date and mileage.
 */
package com.velrinix.onecar.service_store.bean.req;

import java.util.Date;

import lombok.Data;

@Data
public class RecommendProductsReq {
    private int carModelId;
    private String goodsCategoryCode;
    private Date licensePlateTime;
    //服务项目编号
    private String serviceCode;

    private long merchantId;

    private int mileage;
}
