/*
 * Holds one place's name, address and coordinates, with accessors generated by Lombok's @Data.
 */
package com.velrinix.onecar.message.im.bean;

import lombok.Data;

@Data
public class DestinationHistoryBean {
    private String poiName;
    private String address;
    private double longitude;
    private double latitude;
}
