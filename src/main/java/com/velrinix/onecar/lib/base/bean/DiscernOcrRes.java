/*
 * Plain holder for OCR results; Lombok @Data generates accessors, equals and hashCode.
 */
package com.velrinix.onecar.lib.base.bean;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class DiscernOcrRes {
    private String carNoVinStr; //识别出的车牌或者VIN码
    private String carNo; //识别出车牌号
}
