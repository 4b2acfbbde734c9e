/*
 * Drives CoreActivity through two small subclasses under CoreApp. One test swaps fragments in a
 * single container and checks which are shown; the other opens two pages and closes all but one
 * through CoreApp.
 */
package com.velrinix.onecar.core.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.core.CoreApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * Tab pages kept in one container (as HomeActivity does) and the app closing its pages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class CoreActivityTest {

    public static class Host extends CoreActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The AppCompat theme is set before super.onCreate so it is in place when the base
            // class sets up its window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            // Id 1 is the container id that the tests pass to setSupportFragment and
            // switchSupportFragment.
            container.setId(1);
            setContentView(container);
        }
    }

    /**
     * A separate class, so closeAllActivity can be told to keep Host and close this one.
     */
    public static class Other extends Host {
    }

    @Test
    public void switchingTabsHidesTheOldPageAndKeepsIt() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Fragment home = new Fragment();
        Fragment mine = new Fragment();
        host.setSupportFragment(1, home);
        host.switchSupportFragment(1, home, mine);
        // Fragment transactions run on the main looper; idling it lets the switch take effect
        // before the added and hidden states are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.isAdded() && home.isHidden());
        assertTrue(mine.isAdded() && !mine.isHidden());
        host.switchSupportFragment(1, mine, home);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(home.isHidden());
        assertTrue(mine.isHidden());
        // The base class keeps a reference to the activity itself in its activity field.
        assertSame(host, host.activity);
    }

    @Test
    public void closeAllActivityKeepsTheGivenPage() {
        ActivityController<Host> home = Robolectric.buildActivity(Host.class).setup();
        ActivityController<Other> other = Robolectric.buildActivity(Other.class).setup();
        // Other extends Host yet is finished, so the page to keep is matched by its exact class,
        // not by subclassing.
        CoreApp.closeAllActivity(Host.class);
        assertFalse(home.get().isFinishing());
        assertTrue(other.get().isFinishing());
    }
}
