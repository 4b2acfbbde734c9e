/*
 * Recreates two Mine screens under Robolectric the way a rotation would, then checks what the
 * restored fragments bring back. The income-details screen must again show its empty-bill text. A
 * help fragment added under a tag must keep the category id it was built with. The local API
 * server runs for the whole class, and the saved sign-in is cleared after each test.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.IncomeDetailsActivity;
import com.velrinix.onecar.mine.ui.activity.setting.HelpActivity;
import com.velrinix.onecar.mine.ui.fragment.HelpFragment;
import com.velrinix.onecar.server.LocalApiServer;

import java.lang.reflect.Field;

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
 * the wallet's 账单明细 tabs and a help category's titles (帮助与反馈).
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

    /**
     * Walks the view tree depth-first. It is true only for a TextView that is shown (it and its
     * ancestors visible and attached) and whose whole text equals the given one, so a copy of the
     * text on a hidden tab does not count. A TextView with other text ends its branch as false.
     */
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
        // setup drives the activity through create, start and resume, so the tab fragments exist
        // before recreate saves and tears them down.
        ActivityController<IncomeDetailsActivity> details = Robolectric.buildActivity(IncomeDetailsActivity.class).setup();
        details.recreate(); // a rotation: the fragment manager restores the income and expenditure tabs
        View screen = details.get().getWindow().getDecorView();
        // The decor view is taken after recreate, because the controller then holds the new
        // activity. Waiting instead of asserting gives the restored tab time to load and show its
        // empty text.
        await(() -> shownText(screen, "您还没有账单明细"));
    }

    @Test
    public void aHelpCategoryKeepsItsIdWhenTheScreenIsRecreated() throws Exception {
        ServerSignIn.signIn("13900005502");
        ActivityController<HelpActivity> help = Robolectric.buildActivity(HelpActivity.class).setup();
        // commitNow adds the fragment at once, so it is already in the fragment manager's state
        // when recreate saves that state.
        help.get().getSupportFragmentManager().beginTransaction().add(new HelpFragment(7), "category").commitNow();
        help.recreate(); // a rotation: the fragment manager restores the category's list
        // The fragment manager builds the restored fragment as a new instance, not the one
        // constructed with 7. The id therefore comes back only through state the fragment saves
        // and restores.
        HelpFragment restored = (HelpFragment) help.get().getSupportFragmentManager().findFragmentByTag("category");
        Field categoryId = HelpFragment.class.getDeclaredField("categoryId"); // the id its titles are asked by
        categoryId.setAccessible(true);
        assertEquals(7L, categoryId.getLong(restored));
    }
}
