/*
 * Holds one filter condition: a condition type with a spec ID and value.
 */
package com.velrinix.onecar.service_store.bean;

import lombok.Data;

@Data
public class Condition {

    /**
     * 条件类型
     */
    private Integer conditionType;
    private Long specId;
    private Long specValue;
}
