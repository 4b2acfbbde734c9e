/*
 * Carries one address-book contact's car, certification, profile, location, friend-status and IM
 * id fields. Lombok's @Data generates getters, setters, equals, hashCode and toString for them.
 */
package com.velrinix.onecar.message.im.bean.bean;

import com.velrinix.onecar.message.im.bean.enums.FriendStatusEnum;
import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import lombok.Data;

@Data
public class AddressBookBean  {


    private String carBrandName;
    private String carSeriesName;
    /**
     * This field is an Integer, so it may be null when unset.
     */
    private Integer certificationStatus;
    private String contactName;
    private String contactTelephone;
    private String faceUrl;
    private GenderEnum gender;
    private FriendStatusEnum friendStatus;
    private String nickOrRemark;
    private String cityName;
    private String provinceName;
    private String selfSignature;
    private String userImId;
}
