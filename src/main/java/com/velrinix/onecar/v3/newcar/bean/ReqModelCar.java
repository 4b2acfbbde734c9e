/*
 * Carries the query parameters for a paged car-model request. Chained methods each assign one
 * field and return this, alongside the Lombok accessors.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class ReqModelCar implements Serializable {
    private long carSeriesId;
    /**
     * Boxed so that it can stay null when unset; the chained merchantId(long) always fills it.
     */
    private Long merchantId;
    private int pageNum;
    /**
     * Page size defaults to 10 unless pageSize(int) overrides it.
     */
    private int pageSize=10;
    private Integer saleState;

    private int source;//车辆来源
    private String year;//年款

    public ReqModelCar carSeriesId(long carSeriesId) {
        this.carSeriesId = carSeriesId;
        return this;
    }

    public ReqModelCar merchantId(long merchantId) {
        this.merchantId = merchantId;
        return this;
    }

    public ReqModelCar pageNum(int pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    public ReqModelCar pageSize(int pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public ReqModelCar saleState(Integer saleState) {
        this.saleState = saleState;
        return this;
    }

    public ReqModelCar source(int source) {
        this.source = source;
        return this;
    }

    public ReqModelCar year(String year) {
        this.year = year;
        return this;
    }
}
