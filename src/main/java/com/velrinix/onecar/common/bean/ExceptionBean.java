/*
 * Holds a failed operation's code and message; Lombok @Data supplies accessors.
 */
package com.velrinix.onecar.common.bean;

import lombok.Data;

/**
 * 功能：操作异常
 */
@Data
public class ExceptionBean {

    private String code;
    private String msg;

}
