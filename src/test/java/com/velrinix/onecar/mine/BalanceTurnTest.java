/*
 * Opens two account screens against the local API server with a signed-in user and checks the
 * toast that a confirm click produces. The amount fields are reached as fixed children of
 * tv_confirm's parent, so these tests rely on that layout order. AppPrefs is cleared after every
 * test so the next sign-in starts fresh.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.AccountRechargeActivity;
import com.velrinix.onecar.mine.ui.activity.BalanceTurnActivity;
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
 * 余额转出 against the server stand-in: an account that made no transfer today may make one, so the screen goes on to
 * weigh the amount typed against the promotion balance (none here: 不能大于余额); 账户充值 with its amount cleared asks
 * for one.
 */
@RunWith(RobolectricTestRunner.class)
public class BalanceTurnTest {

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

    @Test
    public void aFirstTransferTodayIsAllowed() throws Exception {
        ServerSignIn.signIn("13800001111");
        ActivityController<BalanceTurnActivity> opened = Robolectric.buildActivity(BalanceTurnActivity.class).setup();
        BalanceTurnActivity screen = opened.get();
        // The amount field is taken as the second child of the confirm button's parent.
        EditText amount = (EditText) ((android.view.ViewGroup) screen.findViewById(R.id.tv_confirm).getParent()).getChildAt(1);
        amount.setText("10");
        screen.findViewById(R.id.tv_confirm).performClick();
        // Only a screen that passed the daily-transfer check goes on to compare the amount with
        // the balance, so this toast shows that the check passed.
        await(() -> "不能大于余额".equals(ShadowToast.getTextOfLatestToast()));
        opened.pause().stop().destroy(); // closed as a user leaves it: its certification-event subscription ends
    }

    @Test
    public void aClearedRechargeAmountIsAskedFor() throws Exception {
        ServerSignIn.signIn("13800001111");
        ActivityController<AccountRechargeActivity> opened = Robolectric.buildActivity(AccountRechargeActivity.class).setup();
        AccountRechargeActivity screen = opened.get();
        await(() -> screen.findViewById(R.id.tv_confirm) != null); // its content is built once the server has answered
        // On this screen the amount field is the third child of the same parent.
        EditText amount = (EditText) ((android.view.ViewGroup) screen.findViewById(R.id.tv_confirm).getParent()).getChildAt(2);
        amount.setText("10");
        // Typing and then clearing leaves a field that has been emptied rather than one never
        // touched, which is the case this toast covers.
        amount.setText("");
        screen.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请输入充值金额", ShadowToast.getTextOfLatestToast());
        opened.pause().stop().destroy();
    }
}
