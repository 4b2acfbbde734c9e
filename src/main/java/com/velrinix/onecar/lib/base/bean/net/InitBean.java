/*
 * Plain holder for the uniqueId and ts strings, with Lombok accessors.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class InitBean {
    private String uniqueId;
    private String ts;

}
