/*
 * Request for installation service recommendations for a goods code, given plate registration
 * date, mileage in km, car model and merchant.
 */
package com.velrinix.onecar.service_store.bean.req;

import java.util.Date;

import lombok.Data;

@Data
public class RecommendServiceInstallReq {

    private String goodsCode;
    /**
     * 车牌登记时间
     */
    private Date licensePlateTime;
    /**
     * 行驶里程(km)
     */
    private long mileage;

    private long carModelId;

    private long merchantId;
}
