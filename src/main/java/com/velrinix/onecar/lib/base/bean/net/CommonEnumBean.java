/*
 * A label and int value pair; the all-argument constructor from Lombok takes label first, then
 * value, in field order.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class CommonEnumBean {
    //名称
    private String label;
    //数字
    private int value;
}
