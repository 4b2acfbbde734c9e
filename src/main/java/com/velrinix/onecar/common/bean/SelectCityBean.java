/*
 * Serializable holder of a single boolean flag with Lombok accessors; the no-argument constructor
 * leaves the flag false, and the other constructor sets it.
 */
package com.velrinix.onecar.common.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class SelectCityBean implements Serializable {
    public SelectCityBean() {
    }

    /**
     * 是否显示切换本地toast
     */
    private boolean showChangeLocalToast;

    public SelectCityBean(boolean showChangeLocalToast) {
        this.showChangeLocalToast = showChangeLocalToast;
    }
}
