/*
 * Serializable Lombok bean for one nearby point of interest offered when a post is released,
 * holding its address, id and name.
 */
package com.velrinix.onecar.friends_circle.bean;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 附近的地址信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DynamicReleasePoiInfo implements Serializable {
    private final long serialVersionUID = 1L;

    private String poiAddress;
    private String poiId;
    private String poiName;

}
