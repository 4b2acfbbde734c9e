/*
 * Serializable holder for an order's car details: id and name pairs for brand, factory, model and
 * series, plus carNo, year name, logo and full name, with Lombok @Data generating the accessors.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderCarInfoBean implements Serializable {
    /**
     * A fixed serial version keeps already serialized instances readable while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 7766011493384979659L;
    private long carBrandId;
    private String carBrandLogo;
    private String carBrandName;
    private long carFactoryId;
    private String carFactoryName;
    private long carModelId;
    private String carModelName;
    private String carNo;
    private long carSeriesId;
    private String carSeriesName;
    private String yearName;
    private String carFullName;
}
