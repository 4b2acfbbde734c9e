package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.IncomeDetailsActivity;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * Mine's tabbed lists after a rotation, when the fragment manager brings back each tab's fragment:
 * the wallet's 账单明细 tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class RecreatedListsTest {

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

    private static boolean shownText(View view, String text) {
        if (view instanceof TextView && view.isShown()) {
            return ((TextView) view).getText().toString().equals(text);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shownText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theBillDetailTabsComeBackWhenTheScreenIsRecreated() throws Exception {
        ServerSignIn.signIn("13900005501");
        ActivityController<IncomeDetailsActivity> details = Robolectric.buildActivity(IncomeDetailsActivity.class).setup();
        details.recreate(); // a rotation: the fragment manager restores the income and expenditure tabs
        View screen = details.get().getWindow().getDecorView();
        await(() -> shownText(screen, "您还没有账单明细"));
    }
}
