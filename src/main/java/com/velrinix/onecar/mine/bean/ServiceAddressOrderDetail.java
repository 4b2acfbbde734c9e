/*
 * Carries the contact and location details of a service address for an order: the address and its
 * detail line, the contact's name, gender and phone, a geopoint and a parking position. It can be
 * built empty and filled through the Lombok setters, or filled in one call through the
 * seven-argument constructor.
 */
package com.velrinix.onecar.mine.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;
import com.velrinix.onecar.mine.bean.enums.ParkingPositionEnum;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ServiceAddressOrderDetail implements Serializable {
    private final long serialVersionUID = 1L;

    /**
     * 联系人收货地址
     */
    private String contactAddress;

    /**
     * 收货详细地址
     */
    private String contactAddressDetail;

    /**
     * 联系人性别
     */
    private GenderEnum contactGender;

    /**
     * 联系人姓名
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactTelephone;

    private GeopointBean geopoint;

    private ParkingPositionEnum parkingPosition;

    /**
     * Copies each argument straight into its field without checks, so nulls are stored as given;
     * serialVersionUID is not a parameter and keeps its initializer value.
     */
    public ServiceAddressOrderDetail(String contactAddress,
                                     String contactAddressDetail, GenderEnum contactGender, String contactName,
                                     String contactTelephone, GeopointBean geopoint,ParkingPositionEnum parkingPosition) {
        this.contactAddress = contactAddress;
        this.contactAddressDetail = contactAddressDetail;
        this.contactGender = contactGender;
        this.contactName = contactName;
        this.contactTelephone = contactTelephone;
        this.geopoint = geopoint;
        this.parkingPosition = parkingPosition;
    }
}
