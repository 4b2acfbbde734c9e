/*
 * Drives StartApp through one fixed walk of taps, typing and waits, then fails with every layout
 * or touch fault that walk reported. The local API server starts once for the class, before any
 * test runs.
 */
package com.velrinix.onecar;

import static org.junit.Assert.assertEquals;

import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import java.util.LinkedHashSet;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The walk from the start on a 360 x 740 dp phone, as a user taps: the splash's agreement, each of
 * Home's tabs, the sign-in that the Mine tab's coupons ask for, and the tabs signed in. On each screen
 * and dialog reached, no control or text is 0 px, off the screen or covered, and each tap is one that
 * a touch at the control's middle reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * Steps as StartApp.walk reads them, separated by ';'. The waits give server answers time to
     * reach the main looper before the next tap, and the steps after the sign-in visit each tab
     * again.
     */
    private static final String STEPS = "click:同意;wait:3000;click:分类;click:我是车主;click:消息;click:我的;"
            + "click:tv_coupon;wait:1000;type:et_enter_phone=13800001111;click:bt_get_confirmation_code;wait:1000;"
            + "click:bt_login;wait:1000;click:tv_confirm;wait:3000;click:我的;click:首页;click:分类;click:我是车主;click:消息";

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @Before
    public void clearPreferences() {
        AppPrefs.clear();
    }

    @Test
    public void eachScreenFromTheStartShowsItsControlsWhereATouchReachesThem() {
        StartApp app = new StartApp();
        app.walk(STEPS);
        // A LinkedHashSet drops faults that repeat on several screens and keeps first-seen order,
        // so the failure message lists each one once. With no faults the joined text is empty and
        // the test passes.
        assertEquals("", String.join("\n", new LinkedHashSet<>(app.layoutFaults)));
    }
}
