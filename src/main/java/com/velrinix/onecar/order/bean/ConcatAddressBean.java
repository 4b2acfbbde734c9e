/*
 * Contact name, phone and address as strings; it is Serializable so AtsDetailBean can be
 * serialized with it.
 */
package com.velrinix.onecar.order.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 售后退货的联系人与地址
 */
@Data
public class ConcatAddressBean implements Serializable {
    private String contactName;
    private String contactTelephone;
    private String contactAddress;
}
