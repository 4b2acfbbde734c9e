/*
 * Holds a bank card number with the holder's identity number, name, phone and verification code;
 * Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCardVerifyBean implements Serializable {

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 姓名
     */
    private String name;

    /**
     * 手机号码
     */
    private String telephone;

    /**
     * 验证码
     */
    private String verifyCode;
}
