/*
 * Signs in to the local API server, makes a new-car subscription on SubCarActivity, and checks
 * that SubManagerActivity lists it, either right away or after the manager is recreated. The
 * server runs once for the whole class. Prefs are cleared after each test so one sign-in does not
 * carry into the next. Rows are found by searching their view trees for the unsubscribe label.
 */
package com.velrinix.onecar.v3.subscribe.ui.activity;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * 我的订阅 against the local stand-in of the app's server: a new-car subscription made on the
 * subscribe screen is listed on the first tab of the subscription manager.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeScreensTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        // Clears the stored sign-in after each test.
        AppPrefs.clear();
    }

    /**
     * Depth-first search of the view tree for any TextView whose text contains the string.
     * Subclasses such as Button count too. A view that is neither a TextView nor a ViewGroup
     * yields false.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aSubscriptionMadeIsListedByTheManager() throws Exception {
        // Each test signs in with its own number. The manager's list then holds only that test's
        // subscription, which the count of 1 relies on.
        ServerSignIn.signIn("13900004001");
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(1);
        SubCarActivity subscribe = Robolectric.buildActivity(SubCarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SubCarActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).setup().get();
        // The screen's data must be loaded before the button is tapped, or the click has nothing
        // to subscribe to.
        await(() -> !subscribe.getAllData().isEmpty());
        subscribe.findViewById(R.id.car_button).performClick();
        // The subscribe screen finishes once its request is done, so finishing marks that the
        // subscription exists on the server.
        await(subscribe::isFinishing);

        SubManagerActivity manager = Robolectric.buildActivity(SubManagerActivity.class).setup().get();
        RecyclerView list = manager.findViewById(R.id.recycler_view);
        // Exactly one row: the subscription just made.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Rows only have child views after an explicit measure and layout, so the search runs
        // after them.
        assertTrue(showsText(list.getChildAt(0), "解除订阅"));
    }

    @Test
    public void theSubscriptionsComeBackWhenTheManagerIsRecreated() throws Exception {
        ServerSignIn.signIn("13900004002");
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(1);
        SubCarActivity subscribe = Robolectric.buildActivity(SubCarActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SubCarActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).setup().get();
        await(() -> !subscribe.getAllData().isEmpty());
        subscribe.findViewById(R.id.car_button).performClick();
        await(subscribe::isFinishing);

        ActivityController<SubManagerActivity> manager = Robolectric.buildActivity(SubManagerActivity.class).setup();
        manager.recreate(); // a rotation: the fragment manager restores each source's tab
        View page = manager.get().getWindow().getDecorView();
        // Measures and lays out again on every poll, because the restored tabs load their lists
        // asynchronously and rows only appear in the tree after layout.
        await(() -> {
            page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            page.layout(0, 0, 1080, 1920);
            return showsText(page, "解除订阅");
        });
    }
}
