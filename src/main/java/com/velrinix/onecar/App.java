/*
 * Application entry class; its onCreate only defers to BaseApp's startup.
 */
package com.velrinix.onecar;

import com.velrinix.onecar.lib.base.BaseApp;

public class App extends BaseApp {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
