/*
 * Lombok data holder for a coded, named evaluation configuration with a display type and its
 * option items.
 */
package com.velrinix.onecar.evaluate.bean;

import java.util.List;

import lombok.Data;

@Data
public class EvaluateConfigBean {
    private String code;
    private Integer displayType;
    private List<EvaluateConfigItemBean> items;
    private String name;
}
