/*
 * Lombok holder of an int type and a payload defaulting to empty.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import lombok.Data;

@Data
public class JsInterface {

    private int type;
    private String payload = "";
}
