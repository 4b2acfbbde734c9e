/*
 * Source-only annotation holding refresh type constants; 0 selects SmartRefreshLayout.
 */
package com.velrinix.onecar.v3.newcar.base;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RefreshType {
    //smartrefresh
    int SMART_REFRESH_TYPE = 0;
}
