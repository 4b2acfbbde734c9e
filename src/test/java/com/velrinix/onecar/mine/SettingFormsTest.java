/*
 * Drives the password and feedback screens under Robolectric against LocalApiServer. The server is
 * started once for the class and stopped after all tests. Each test signs in first, and AppPrefs
 * is cleared after each one, so no session carries over. Fields without a known id are found by
 * their hint text through a recursive walk of the window's decor view, then filled and submitted
 * with the confirm button. Success is read as the activity finishing, plus the latest toast where
 * one is checked.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.account.EditPswActivity;
import com.velrinix.onecar.mine.ui.activity.setting.FeedbackActivity;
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
 * 系统设置's forms against the server stand-in, as a user fills them: 修改密码 (an account signed up by SMS
 * sets its first password, then changes it giving that one as the old one) and 意见反馈 (sent with a contact).
 */
@RunWith(RobolectricTestRunner.class)
public class SettingFormsTest {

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
        AppPrefs.clear();
    }

    /** The shown text field with that hint, or null. */
    private static EditText field(View view, String hint) {
        // Matches only a shown EditText whose hint equals the wanted text; String.valueOf turns a
        // missing hint into "null" rather than throwing.
        if (view instanceof EditText && view.isShown() && hint.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        // Depth-first over children in order, so the first match in layout order wins; for a view
        // that is not a ViewGroup the loop condition is false at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFirstPasswordIsSavedAndThenChangedGivenAsTheOldOne() throws Exception {
        ServerSignIn.signIn("13800001111");
        Activity screen = Robolectric.buildActivity(EditPswActivity.class).setup().get();
        // Waits until the first-password field is shown before filling it; a lookup made earlier
        // could return null.
        await(() -> field(screen.getWindow().getDecorView(), "请设置密码") != null);
        field(screen.getWindow().getDecorView(), "请设置密码").setText("abc12345");
        screen.findViewById(R.id.bt_confirm).performClick();
        await(screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // the server now holds it: changing it takes it as the old one
        Activity again = Robolectric.buildActivity(EditPswActivity.class).setup().get();
        // A fresh EditPswActivity now offers the old, new and repeat fields, and the old one must
        // be the password saved above.
        await(() -> field(again.getWindow().getDecorView(), "请输入旧密码") != null);
        field(again.getWindow().getDecorView(), "请输入旧密码").setText("abc12345");
        field(again.getWindow().getDecorView(), "请输入新密码").setText("abc67890");
        field(again.getWindow().getDecorView(), "请再次输入新密码").setText("abc67890");
        again.findViewById(R.id.bt_confirm).performClick();
        // This change counts as accepted once the screen finishes; no toast is checked for it.
        await(again::isFinishing);
    }

    @Test
    public void feedbackWithAContactIsSent() throws Exception {
        ServerSignIn.signIn("13800001111");
        Activity screen = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
        // Confirm must exist before typing; the contact field is then found by hint, while the
        // feedback box is found by id.
        await(() -> screen.findViewById(R.id.tv_confirm) != null);
        ((EditText) screen.findViewById(R.id.et_feedback)).setText("首页加载有点慢");
        field(screen.getWindow().getDecorView(), "请输入联系方式").setText("13800001111");
        screen.findViewById(R.id.tv_confirm).performClick();
        await(screen::isFinishing);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }
}
