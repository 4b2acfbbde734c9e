package com.velrinix.onecar;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper until a request's answer has reached the view (tests against the server stand-in). */
public final class MainLooperWait {

    private MainLooperWait() {
    }

    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms, about 5 s. Real time passes so other threads can post their
        // answers, and the main looper runs them.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Fails the test once the wait is over without the condition.
        assertTrue("the view got no answer", done.getAsBoolean());
    }
}
