/*
 * Carries a merchant's telephone number as its single Lombok-generated property.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.Data;

/**
 * 联系商家：商家的联系电话
 */
@Data
public class ContactMerchantBean implements Serializable {
    private String telephone;
}
