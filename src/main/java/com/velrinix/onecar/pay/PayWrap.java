/*
 * Carries a navigation target path and its intent data, plus an optional back path and its data.
 * Lombok generates the constructors, accessors, equals and hashCode, and the class is
 * serializable.
 */
package com.velrinix.onecar.pay;

import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class PayWrap implements Serializable {
    private String path;
    private IntentDataWrap dataWrap;
    private String backPath;
    private IntentDataWrap backDataWarp;
    public PayWrap(String path) {
        this.path = path;
    }
    public PayWrap(String path, IntentDataWrap dataWrap) {
        this.path = path;
        this.dataWrap = dataWrap;
    }
}
