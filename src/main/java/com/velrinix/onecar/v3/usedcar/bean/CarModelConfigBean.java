/*
 * Top-level result holding a car model's configuration as a list of CarConfigGroupBean groups.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import java.util.List;

import lombok.Data;

@Data
public class CarModelConfigBean {
    private List<CarConfigGroupBean> carModelGroupParamOVOS;
}
