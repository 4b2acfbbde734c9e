/*
 * Plain Lombok data for one VIN lookup result: the model id, the VIN itself, and the image and
 * title to show.
 */
package com.velrinix.onecar.lib.base.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * VIN 码查到的车型配置
 */
@Data
public class CarAllocationInfo implements Serializable {
    /**
     * 车型id，为空表示没有找到车型
     */
    private Long id;
    private String vin;
    private String carImage;
    private String carTitle;
}
