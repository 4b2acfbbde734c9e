/*
 * Describes one area's codes, names, coordinates and flags, and the class is Serializable.
 */
package com.velrinix.onecar.message.im.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class AreaInfoBean implements Serializable {
    private String city;
    private String districtCode;
    private String firstLetter;
    /**
     * For this field Lombok derives isHot() and setHot(), and it does the same for isSelected()
     * with isSelected() and setSelected().
     */
    private boolean isHot;
    private double lat;
    private String level;
    private double lng;
    private String name;
    private String province;
    private String superDistrictCode;
    private boolean isSelected;
}
