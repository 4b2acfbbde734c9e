package com.velrinix.onecar.v3.newcar.base;

import android.view.View;

/**
 * Starts a refresh bound to a given view.
 */
public interface ViewRefreshAction {

    /**
     * 在此view中请求
     * @param view  在哪个view中请求
     */
    void startRefresh(View view);
}
