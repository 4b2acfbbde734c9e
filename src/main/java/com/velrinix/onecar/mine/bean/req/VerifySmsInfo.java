/*
 * Holds the code used for SMS verification, kept as a string.
 */
package com.velrinix.onecar.mine.bean.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 短信验证
 */
@Data
public class VerifySmsInfo implements Serializable{
    private String code;
}
