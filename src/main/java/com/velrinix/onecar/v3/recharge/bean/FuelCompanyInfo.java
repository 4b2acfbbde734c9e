/*
 * Serializable Lombok data holder for a fuel company's id, image and name.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuelCompanyInfo implements Serializable {
    private long id;
    private String image;
    private String name;
}
