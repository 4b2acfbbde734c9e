/*
 * Holds the running application in a static field set in onCreate, so instance() returns null
 * until then.
 */
package com.velrinix.onecar.message;

import com.velrinix.onecar.lib.base.BaseApp;

public class App extends BaseApp {

    private static App app;

    public static App instance() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }
}
