/*
 * Serializable holder pairing a login type with a free-text detail; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.start.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class LoginReasonBean implements Serializable {
    private static final long serialVersionUID = -6202301143985752302L;
    private EnumLoginType type;
    private String detail;

    public LoginReasonBean(EnumLoginType type, String detail) {
        this.type = type;
        this.detail = detail;
    }

    public LoginReasonBean() {
    }
}
