/*
 * Pairs a field name with a boxed sortType, which may be null.
 */
package com.velrinix.onecar.lib.base.bean;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@NoArgsConstructor
public class OrderBean {
    private String fieldName;
    private Integer sortType;
}
