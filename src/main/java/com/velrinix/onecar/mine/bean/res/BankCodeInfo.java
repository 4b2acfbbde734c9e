/*
 * Serializable holder for a single code string with Lombok-generated accessors.
 */
package com.velrinix.onecar.mine.bean.res;

import java.io.Serializable;

import lombok.Data;

@Data
public class BankCodeInfo implements Serializable {
    private String code;
}
