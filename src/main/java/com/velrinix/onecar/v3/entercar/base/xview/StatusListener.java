/*
 * Receives each new StatusCode from DefaultStatusView before the view switches.
 */
package com.velrinix.onecar.v3.entercar.base.xview;

public interface StatusListener {

    void onStatusChange(@StatusView.StatusCode int status);
}
