/*
 * Lombok data holder pairing a car brand name with a model name.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarModelNameInfo implements Serializable {

    private String carBrandName;
    private String carModelName;
}
