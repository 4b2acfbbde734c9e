/*
 * Carries one string field, with Lombok @Data generating its getter, setter, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.common.bean;

import lombok.Data;

@Data
public class CarDiscernOcrInfo {
    private String carNoVinStr;
}
