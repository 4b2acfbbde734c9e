/*
 * Plain data holder for a named, selectable item with two prices; Lombok generates its accessors,
 * equality and constructors.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class BeautyProjectInfo {
    private String name;
    private double price;
    private double originPrice;
    private boolean select;
}
