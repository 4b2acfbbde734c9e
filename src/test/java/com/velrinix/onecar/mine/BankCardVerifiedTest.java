/*
 * Runs the bank-card verification screen end to end against the local API server as a signed-in
 * user. Four form fields are typed, then the code button is tapped. The wait continues until the
 * server's code appears in the code field, so no code is typed by hand. Ticking the agreement and
 * tapping commit must end with the screen finishing and a "认证成功" toast. Start and stop of the
 * server bracket the whole class, and prefs are wiped after each test.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.certification.BankCardVerifiedActivity;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * 我的认证 → bank card (BankCardVerifiedActivity) against the server stand-in, as a user taps it: the
 * card's fields typed, 获取验证码 fills in the code the server sends, and with the agreement ticked
 * 提交认证 verifies the card and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BankCardVerifiedTest {

    /**
     * Started once before any screen is built, since every request the screen makes goes to it.
     */
    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Clears the stored sign-in so a later test does not start already signed in.
     */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /**
     * Each field id is a container whose first child is the EditText; typing targets that child.
     */
    private static void type(BankCardVerifiedActivity screen, int field, String text) {
        ((EditText) ((ViewGroup) screen.findViewById(field)).getChildAt(0)).setText(text);
    }

    @Test
    public void aCardTypedInWithTheSentCodeIsVerified() throws Exception {
        // Signs in before the screen is built so its requests carry an account.
        ServerSignIn.signIn("13800001111");
        BankCardVerifiedActivity screen = Robolectric.buildActivity(BankCardVerifiedActivity.class).setup().get();
        // Waits until the code button exists before the fields are filled and it is clicked.
        await(() -> screen.findViewById(R.id.get_verify_code) != null);
        type(screen, R.id.name_edit_view, "张三");
        type(screen, R.id.bank_card_edit_view, "6222020200112233445");
        type(screen, R.id.id_card_edit_view, "11010519491231002X");
        type(screen, R.id.phone_edit_view, "13800001111");

        // The server's reply fills the code field, so the wait below ends only once the code
        // arrives.
        screen.findViewById(R.id.get_verify_code).performClick();
        EditText code = screen.findViewById(R.id.phone_verify_code_et);
        await(() -> code.getText().length() > 0);

        // The commit is only expected to go through with the agreement ticked, so the tick comes
        // first.
        screen.findViewById(R.id.agree_check_box).performClick();
        screen.findViewById(R.id.bt_confirm_commit).performClick();
        // The screen finishing is the sign that verification succeeded; the toast text then
        // confirms which outcome it was.
        await(screen::isFinishing);
        assertEquals("认证成功", ShadowToast.getTextOfLatestToast());
    }
}
