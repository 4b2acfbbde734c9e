/*
 * Runs the certification screens under Robolectric against LocalApiServer, filling their forms the
 * way a user would. submit signs in and finds the form as the parent of the commit button. It
 * types the given texts into the leading rows in order, clicks every CheckBox in the form, taps
 * commit and waits for the screen to finish. Later steps open the grade, certificate or face
 * lookup screens and search their view trees with shows and status. AppPrefs is cleared after
 * every test.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.certification.FaceQuerryActivity;
import com.velrinix.onecar.mine.ui.activity.certification.FaceVerifiedActivity;
import com.velrinix.onecar.mine.ui.activity.certification.IDCardVerifiedActivity;
import com.velrinix.onecar.mine.ui.activity.certification.MineCertificateActivity;
import com.velrinix.onecar.mine.ui.activity.certification.OperateVerifyActivity;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * 我的认证 → the ID card, face and operator screens against the server stand-in, as a user taps them:
 * the fields typed in order, the agreement ticked, 提交认证 sends them and closes the screen; a verified
 * kind then shows on 我的认证 as one to look up.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationVerifyTest {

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
        // Runs after every test, so the next one starts from empty prefs.
        AppPrefs.clear();
    }

    /** Opens the screen signed in, types the texts into its input rows from the top, ticks and submits. */
    private static Activity submit(Class<? extends Activity> type, String... texts) throws Exception {
        // Every submit signs in with the same number.
        ServerSignIn.signIn("13800001111");
        Activity screen = Robolectric.buildActivity(type).setup().get();
        // Waits until the commit button is found in the screen's view tree before reading the
        // form.
        await(() -> screen.findViewById(R.id.bt_confirm_commit) != null);
        // The layout is taken to hold, from the top, one row per text: a ViewGroup whose first
        // child is the EditText. A different layout fails the casts below.
        ViewGroup form = (ViewGroup) screen.findViewById(R.id.bt_confirm_commit).getParent();
        for (int i = 0; i < texts.length; i++) {
            ((EditText) ((ViewGroup) form.getChildAt(i)).getChildAt(0)).setText(texts[i]);
        }
        // performClick toggles a box, so a box that starts checked would end up unchecked.
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof CheckBox) {
                form.getChildAt(i).performClick();
            }
        }
        screen.findViewById(R.id.bt_confirm_commit).performClick();
        // Finishing the screen is the sign that the submit went through.
        await(screen::isFinishing);
        return screen;
    }

    @Test
    public void anIdCardTypedInIsVerified() throws Exception {
        // Texts go in row order: name, then ID number.
        submit(IDCardVerifiedActivity.class, "张三", "11010519491231002X");
        // 我的评分 then counts the 实名认证 task (50) and shows it done
        Activity grade = Robolectric.buildActivity(com.velrinix.onecar.mine.ui.activity.MyGradeActivity.class).setup().get();
        // Both texts must appear somewhere in the grade screen's view tree.
        await(() -> shows(grade.getWindow().getDecorView(), "50") && shows(grade.getWindow().getDecorView(), "已完成：实名认证"));
    }

    @Test
    public void leavingBeforeTheAnswerShowsNoError() throws Exception {
        ServerSignIn.signIn("13800001111");
        // The controller is kept so that the screen can be destroyed before the reply is handled.
        ActivityController<IDCardVerifiedActivity> controller = Robolectric.buildActivity(IDCardVerifiedActivity.class).setup();
        Activity screen = controller.get();
        await(() -> screen.findViewById(R.id.bt_confirm_commit) != null);
        ViewGroup form = (ViewGroup) screen.findViewById(R.id.bt_confirm_commit).getParent();
        ((EditText) ((ViewGroup) form.getChildAt(0)).getChildAt(0)).setText("张三");
        ((EditText) ((ViewGroup) form.getChildAt(1)).getChildAt(0)).setText("11010519491231002X");
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof CheckBox) {
                form.getChildAt(i).performClick();
            }
        }
        screen.findViewById(R.id.bt_confirm_commit).performClick();
        // Torn down right after the tap, while the request may still be in flight.
        controller.pause().stop().destroy();
        // Gives the server time to answer, then runs whatever the answer posted to the main
        // looper.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the answer still reached the closed screen", ShadowToast.showedToast("数据解析错误"));
    }

    private static boolean shows(View view, String text) {
        // Exact text match, searched depth first. Hidden views are searched too, and the search
        // stops at the first match.
        boolean found = view instanceof TextView && text.contentEquals(((TextView) view).getText());
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shows(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }

    @Test
    public void anOperatorTypedInIsVerified() throws Exception {
        // The operator form has three rows: phone, name, then ID number.
        submit(OperateVerifyActivity.class, "13800001111", "张三", "11010519491231002X");
        assertTrue(ShadowToast.showedToast("运营商认证成功")); // a screen of an earlier test may toast after it
        // 我的认证 then offers the operator's details (查看) instead of 去认证
        Activity mine = Robolectric.buildActivity(MineCertificateActivity.class).setup().get();
        await(() -> "查看".equals(status(mine.getWindow().getDecorView(), "运营商认证")));
    }

    /** The status word of 我的认证's row with that name, or null. */
    private static String status(View view, String name) {
        // A name_view must be a TextView. Its row's status_view is looked up through the parent,
        // so both are taken to share one parent.
        if (view.getId() == R.id.name_view && name.contentEquals(((TextView) view).getText())) {
            return ((TextView) ((View) view.getParent()).findViewById(R.id.status_view)).getText().toString();
        }
        // Searched depth first, returning the first row found.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String found = status(((ViewGroup) view).getChildAt(i), name);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFaceTypedInIsVerified() throws Exception {
        submit(FaceVerifiedActivity.class, "张三", "11010519491231002X");
        assertTrue(ShadowToast.showedToast("认证成功"));
    }

    @Test
    public void aVerifiedFaceShowsItsNameAndIdCard() throws Exception {
        submit(FaceVerifiedActivity.class, "张三", "11010519491231002X");
        // The lookup screen is opened after the face submit by the same signed-in user.
        ActivityController<FaceQuerryActivity> controller = Robolectric.buildActivity(FaceQuerryActivity.class).setup();
        Activity lookup = controller.get();
        // The name field is filled only after the screen's request returns, so the check waits for
        // it.
        await(() -> "张三".contentEquals(((TextView) lookup.findViewById(R.id.face_name_edit)).getText()));
        assertEquals("11010519491231002X", ((TextView) lookup.findViewById(R.id.face_id_edit)).getText().toString());
        // Torn down so that the screen's work does not run into the next test.
        controller.pause().stop().destroy();
    }
}
