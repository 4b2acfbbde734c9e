package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.smallnum.MySmallNumActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.OpenSmallNumActivity;
import com.velrinix.onecar.mine.ui.activity.smallnum.SNRechargeActivity;
import com.velrinix.onecar.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.server.LocalApiServer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The privacy number against the server stand-in: 我的隐私号 opens a number with the package picked and goes on to
 * pay its price (Alipay, unpaid); for the package the account opened, the call recharge screen prices the calls asked at the
 * package's price per extra call and goes on to pay that amount.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyNumberRechargeTest {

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
     * Collects the text of every TextView depth-first, EditTexts included, and returns the same
     * list it was given.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    @Test
    public void extraCallsArePricedByThePackageOpened() throws Exception {
        // The account opens no number here. It does so through the screens, as a user would.
        ServerSignIn.signIn("13900002702");
        // the number opened as a user opens it: 我的隐私号's open row, the open screen (the first package on offer
        // picked, the agreement ticked), its open button, which orders it and asks for payment
        MySmallNumActivity mine = Robolectric.buildActivity(MySmallNumActivity.class).setup().get();
        await(() -> mine.findViewById(R.id.ll_open) != null); // its rows are built once the server has answered
        mine.findViewById(R.id.ll_open).performClick();
        OpenSmallNumActivity open = Robolectric.buildActivity(OpenSmallNumActivity.class, nextScreen()).setup().get();
        View agreement = open.findViewById(R.id.ll_protocol_web_user);
        // Both the package and the recommended number must be on screen before the open button is
        // tapped.
        await(() -> texts(agreement.getRootView(), new ArrayList<>()).contains("隐私号月包")
                && texts(agreement.getRootView(), new ArrayList<>()).stream().anyMatch(t -> t.startsWith("推荐隐私号：")));
        ((ViewGroup) agreement.getParent()).getChildAt(0).performClick();
        open.findViewById(R.id.bt_confirm).performClick();
        // The pay dialog shows only after the order answer comes back, so it is awaited.
        await(() -> ShadowDialog.getLatestDialog() instanceof CommonPayDialog);
        Dialog opening = ShadowDialog.getLatestDialog();
        // The dialog shows amounts with three decimals.
        assertTrue(texts(opening.getWindow().getDecorView(), new ArrayList<>()).contains("¥10.000"));
        // paid by Alipay, whose stand-in answers unpaid: the dialog hears the answer and closes
        opening.findViewById(R.id.rl_alipay).performClick();
        opening.findViewById(R.id.btn_confirm).performClick();
        await(() -> !opening.isShowing());

        SNRechargeActivity recharge = Robolectric.buildActivity(SNRechargeActivity.class).setup().get();
        View screen = recharge.getWindow().getDecorView();
        // This is the opened package's price per extra call, shown once the server has answered.
        await(() -> texts(screen, new ArrayList<>()).contains("（ 0.50元/次）"));
        // The count field is the fourth child of the submit button's parent, so this depends on
        // that layout's order.
        EditText count = (EditText) ((ViewGroup) recharge.findViewById(R.id.bt_submit).getParent()).getChildAt(3);
        count.setText("10");
        // 10 calls × 0.50 = 5.00.
        await(() -> texts(screen, new ArrayList<>()).contains("充值金额 5.00 元"));
        recharge.findViewById(R.id.bt_submit).performClick();

        // The opening dialog is still the latest one until a new one shows, so it is excluded.
        await(() -> ShadowDialog.getLatestDialog() instanceof CommonPayDialog && ShadowDialog.getLatestDialog() != opening);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).contains("¥5.000"));
    }
}
