/*
 * Carries a storage key set through the chainable key() method, where the SaveKey annotation
 * limits the accepted strings to the declared constant.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SpLocalInfo<T> {
    public static final String SP_CAR_MODEL_HISTORY = "SP_CAR_MODEL_HISTORY";

    /**
     * SOURCE retention keeps the annotation only for lint checks; it is absent from compiled
     * classes.
     */
    @StringDef({SP_CAR_MODEL_HISTORY})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SaveKey {}

    private String key;

    public String getKey() {
        return key;
    }

    /**
     * Returns this so calls can chain, and the key stays null until this is called.
     */
    public SpLocalInfo<T> key(@SaveKey String key) {
        this.key = key;
        return this;
    }

}
