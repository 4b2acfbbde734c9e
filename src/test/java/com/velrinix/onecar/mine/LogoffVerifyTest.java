/*
 * Runs the logoff verification screen against the local API server for a signed-in account whose
 * phone is also saved in prefs. The Intent carries the reason picked on the previous step. Tapping
 * send must turn the button into a countdown ending in "秒". Then a code is typed into the field
 * just before it, and confirm must bring up a showing dialog. The server runs for the whole class
 * and prefs are cleared after each test.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.bean.net.LoginInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.account.LogoffAccountVerifyActivity;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * 注销账号's last step (LogoffAccountVerifyActivity) as a user taps it against the server stand-in:
 * 获取验证码 sends the code to the account's phone and counts down, and 永久注销账号 with a code typed
 * asks to confirm the logoff.
 */
@RunWith(RobolectricTestRunner.class)
public class LogoffVerifyTest {

    /**
     * One server for all tests in the class, started before any request.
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
     * Wipes the saved login info written below, so it cannot leak into other tests.
     */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    @Test
    public void theCodeIsSentAndTheLogoffAsksToConfirm() throws Exception {
        ServerSignIn.signIn("13800001111");
        // The phone is saved into prefs as well as used for sign-in, because the code is sent to
        // the account's stored phone.
        LoginInfo info = new LoginInfo();
        info.setTelephone("13800001111");
        AppPrefs.saveLoginInfo(info);
        // Carries the earlier step's choice: int 2 with the reason text, under the key the screen
        // reads.
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setIntValue(2);
        wrap.setStringValue("不再使用");
        Activity screen = Robolectric.buildActivity(LogoffAccountVerifyActivity.class,
                new Intent().putExtra("key_common_intent_serializable", wrap)).setup().get();

        TextView send = screen.findViewById(R.id.tv_send);
        send.performClick();
        // The send button's text switches to a countdown ending in "秒" once the code request has
        // gone out.
        await(() -> send.getText().toString().endsWith("秒"));
        // Position-based: the code EditText is the sibling directly before the send button in the
        // same parent.
        ViewGroup form = (ViewGroup) send.getParent();
        ((EditText) form.getChildAt(form.indexOfChild(send) - 1)).setText("1234");
        View confirm = screen.findViewById(R.id.tv_confirm);
        confirm.performClick();
        // Null is checked first because no dialog may have been shown yet. The test passes once a
        // confirm dialog is showing.
        await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog != null && dialog.isShowing();
        });
    }
}
