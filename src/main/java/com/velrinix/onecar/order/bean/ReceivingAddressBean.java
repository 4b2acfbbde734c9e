/*
 * Holds one receiving contact's address, detailed address, name, telephone and gender as a
 * serializable bean; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.message.im.bean.enums.GenderEnum;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货地址信息
 */
@Data
public class ReceivingAddressBean implements Serializable {
    /**
     * Set explicitly, so Java serialization checks this value rather than one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 9084788433053344383L;

    /**
     * 联系地址
     */
    private String contactAddress;

    /**
     * 联系人名称
     */
    private String contactName;

    /**
     * 联系人电话
     */
    private String contactTelephone;

    /**
     * 联系详细地址
     */
    private String contactAddressDetail;

    /**
     * 联系人性别
     */
    private GenderEnum contactGender;
}
