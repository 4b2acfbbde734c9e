/*
 * Holds the ID card number and name used for identity card verification.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 身份证信息
 */
@Data
public class VerifyInCardInfoBean implements Serializable {
    private String idCardNo;

    private String name;
}
