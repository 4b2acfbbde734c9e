/*
 * Named group bundling a list of CarConfigBean parameters, carried in paramDTOS.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CarConfigGroupBean implements Serializable {
    private String name;
    private List<CarConfigBean> paramDTOS;
}
