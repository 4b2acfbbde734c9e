/*
 * Drives the login flow through Robolectric activities against a local server started once per
 * class. HomeActivity starts logged out and its Mine tab shows the login prompt. Home is then
 * stopped and LoginActivity is built. The phone is typed, the code is requested and the test waits
 * until the field is filled. Login is tapped and the dialog is confirmed. Once the login screen
 * finishes, home is restarted and its nick, masked phone and hidden prompt are checked. The saved
 * user is cleared after each test, so the next one starts logged out.
 */
package com.velrinix.onecar.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.start.ui.activity.LoginActivity;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The login job from the screens: the Mine tab asks a logged-out user to log in; on the login
 * screen a phone number, the SMS code the server sends and the agreement sign in, the login
 * screen closes and the Mine tab shows the user.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginToMineTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /** The app's preferences outlive a test (SpUtils keeps them statically): sign the user out again. */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, about five seconds of sleeps, and idles the main looper each
        // round so the tasks queued on it run. The final assert fails the test if the condition
        // never held.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void anSmsLoginShowsTheUserOnTheMineTab() throws Exception {
        // Cleared before the activity starts as well, so no user saved earlier shows on the Mine
        // tab.
        AppPrefs.clear();
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = controller.get();
        // Switches to the Mine tab before its views are looked up and the prompt is checked.
        home.onUcenterClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView nick = home.findViewById(R.id.tv_nick);
        TextView phone = home.findViewById(R.id.tv_phone);
        View askLogin = home.findViewById(R.id.tv_login);
        assertEquals(View.VISIBLE, askLogin.getVisibility());

        // Home is paused and stopped as when the login screen covers it; the later restart and
        // resume bring it back.
        controller.pause().stop();
        IntentDataWrap<Object> entry = new IntentDataWrap<>();
        entry.setIntValue(LoginActivity.ENTRY_DEFAULT);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)
                        .putExtra("key_common_intent_serializable", entry)).setup().get();
        ((EditText) login.findViewById(R.id.et_enter_phone)).setText("13800001111");
        login.findViewById(R.id.bt_get_confirmation_code).performClick();
        EditText code = login.findViewById(R.id.et_code);
        // The code field is expected to be filled with the four characters of the code the server
        // sent.
        await(() -> code.getText().length() == 4);

        login.findViewById(R.id.bt_login).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Confirms the dialog shown after tapping login; the login goes on only after this tap.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        await(login::isFinishing);
        controller.restart().resume();
        // The nick is "车主" plus the phone's last four digits: 13800001111 gives "车主1111", and the
        // phone shows as 138****1111.
        await(() -> "车主1111".contentEquals(nick.getText()));
        assertEquals("138****1111", phone.getText().toString());
        assertEquals(View.GONE, askLogin.getVisibility());
    }
}
