/*
 * Lombok data holder pairing a display label with an Integer value for one option.
 */
package com.velrinix.onecar.evaluate.bean;

import lombok.Data;

@Data
public class EvaluateConfigItemBean {
    private String label;
    private Integer value;
}
