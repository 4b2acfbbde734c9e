package com.velrinix.onecar;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/** The screen the app opens next by its route (tests that follow a job across screens). */
public final class ScreenRoute {

    private ScreenRoute() {
    }

    /**
     * The next screen opened (a start without a component, such as a gallery pick, is the test's
     * to answer), waiting for ARouter's interceptors, which it sets up in its thread pool on the
     * first navigation (up to 10 s).
     */
    public static Intent nextScreen() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = null;
        // 1500 rounds of 10 ms, about 15 s, which outlasts the interceptors' set-up.
        for (int i = 0; i < 1500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            // Each call takes the start off Robolectric's queue.
            next = shadowOf(app).getNextStartedActivity();
            // A start without a component is dropped and the wait goes on.
            if (next != null && next.getComponent() == null) {
                next = null;
            }
        }
        assertNotNull("no screen opened", next);
        return next;
    }
}
