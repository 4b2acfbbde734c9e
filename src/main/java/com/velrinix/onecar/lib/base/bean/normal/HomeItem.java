/*
 * Lombok data holder for an entry's resource id, description, destination, open flag and Bundle.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import android.os.Bundle;

import lombok.Data;

@Data
public class HomeItem {
    private int resourceId;
    private int desc;

    private String dest;
    private boolean isOpened;

    private Bundle bundle;
}
