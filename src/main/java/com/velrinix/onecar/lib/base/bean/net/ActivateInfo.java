/*
 * Holds an activation code together with a long time value; Lombok adds the accessors and an empty
 * constructor.
 */
package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class ActivateInfo {
    private String activateCode;
    private long time;

    public ActivateInfo(String activateCode, long time) {
        this.activateCode = activateCode;
        this.time = time;
    }


}
