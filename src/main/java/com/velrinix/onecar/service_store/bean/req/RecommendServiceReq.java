/*
 * Data holder for a service code plus a car's first plate date, mileage, model id and merchant id.
 */
package com.velrinix.onecar.service_store.bean.req;

import java.util.Date;

import lombok.Data;

/**
 * Numeric fields are primitive, so unset values read as 0, not null.
 */
@Data
public class RecommendServiceReq {
    /**
     * 服务的serviceCode
     */
    private String serviceCode;
    /**
     * 首次上牌时间
     */
    private Date licensePlateTime;
    /**
     * 公里数
     */
    private long mileage;
    /**
     * 车型id
     */
    private long carModelId;
    /**
     * 商户id
     */
    private long merchantId;
}
