/*
 * Serializable request body carrying one public carModelId field, with Lombok-generated accessors.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class BaseReqBean implements Serializable {
    /**
     * 车型id
     */
    public long carModelId;
}
