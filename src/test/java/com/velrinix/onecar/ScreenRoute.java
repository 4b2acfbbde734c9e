package com.velrinix.onecar;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import org.robolectric.RuntimeEnvironment;

/**
 * The screen the app opens next by its route (tests that follow a job across screens). ARouter is
 * initialised once per JVM and starts screens on the application of that first test, whose
 * starts this test does not see: it is pointed at this test's application first.
 */
public final class ScreenRoute {

    private ScreenRoute() {
    }

    /** Points ARouter at this test's application; call before the screens navigate. */
    public static void followFromHere() throws Exception {
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, RuntimeEnvironment.getApplication());
    }

    /**
     * The next screen opened (a start without a component, such as a gallery pick, is the test's
     * to answer), waiting for ARouter's interceptors, which it sets up in its thread pool on the
     * first navigation (up to 10 s).
     */
    public static Intent nextScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = null;
        for (int i = 0; i < 1500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            next = shadowOf(app).getNextStartedActivity();
            if (next != null && next.getComponent() == null) {
                next = null;
            }
        }
        assertNotNull("no screen opened", next);
        return next;
    }
}
