// Stand-in for the Baidu map SDK (com.baidu.mapapi, a map renderer and remote search service): keeps the application context the map pieces load resources with.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    private static Context context;

    public static void initialize(Context context) {
        SDKInitializer.context = context.getApplicationContext();
    }

    /**
     * Ignored here, unlike the SDK, which switches map coordinates to this system.
     */
    public static void setCoordType(CoordType coordType) {
    }

    /** The context given to initialize. */
    public static Context getContext() {
        return context;
    }
}
