/*
 * Holds one double fee value, with Lombok-generated accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Data;

@Data
public class FeeConfigBean {
    private double fee;
}
