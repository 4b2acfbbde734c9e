/*
 * Carries one group id string, with Lombok-generated accessors.
 */
package com.velrinix.onecar.lib.base.bean.net.im;

import lombok.Data;

@Data
public class PlatformGroupBean {
    private String groupId;
}
