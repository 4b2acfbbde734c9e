/*
 * Serializable result of a phone-number check, holding a validity flag and an error message;
 * Lombok generates the accessors and both constructors.
 */
package com.velrinix.onecar.lib.base.bean.base;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 手机号校验结果
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerifyPhoneResult implements Serializable {
    private static final long serialVersionUID = -3888437862657182519L;

    /**
     * 错误信息
     */
    private String message;

    private boolean valid;
}
