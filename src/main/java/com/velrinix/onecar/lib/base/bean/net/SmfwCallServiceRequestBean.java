/*
 * Holds the fields of one service call request as a plain mutable bean; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class SmfwCallServiceRequestBean {

    private long appointmentTime;
    private String contactNumber;
    private String contacts;
    private int inFloor;
    private int isSpareTire;
    private String orderRemark;
    private String pickCarAddress;
    private GeopointBean pickCarGeopoint;
    private long serviceItemId;
    private long servicePrice;
    private long userCarId;
    private List<String> orderRemarkImage;

}
