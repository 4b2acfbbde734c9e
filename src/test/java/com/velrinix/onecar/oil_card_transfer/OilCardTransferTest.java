/*
 * Runs the oil-card transfer form under Robolectric against the local API server. fill opens the
 * form and completes it as a user would, waiting on each part that the server loads. The tests
 * then submit the form and read the result from the records screen. They also check that a
 * too-short card number is refused with a toast and no new dialog, and that the card-number field
 * regroups its digits after the leading ones are deleted.
 */
package com.velrinix.onecar.oil_card_transfer;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.oil_card_transfer.ui.activity.OilCardTransferActivity;
import com.velrinix.onecar.oil_card_transfer.ui.activity.OilCardTransferRecordActivity;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The oil-card transfer against the local stand-in of the app's server: a transfer submitted on the
 * transfer screen shows in the transfer records with its card's company and the amount it
 * credits; a card number too short for its card is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class OilCardTransferTest {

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
     * Measures and lays out at a fixed 1080×1920 so that a RecyclerView attaches its rows and
     * getChildAt can return them.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** The transfer form as a user fills it: Sinopec card, the first amount, WeChat, phone, agreement. */
    private static OilCardTransferActivity fill(String cardNo) throws Exception {
        OilCardTransferActivity transfer = Robolectric.buildActivity(OilCardTransferActivity.class).setup().get();
        transfer.findViewById(R.id.rb_sinopec).performClick();
        ((EditText) transfer.findViewById(R.id.cet_card_number)).setText(cardNo);
        ((EditText) transfer.findViewById(R.id.cet_card_password)).setText("123456789012345678901234");
        RecyclerView amounts = transfer.findViewById(R.id.rv_charge_balance);
        // The amount options come from the server. Exactly two must have arrived before the first
        // one is clicked.
        await(() -> amounts.getAdapter() != null && amounts.getAdapter().getItemCount() == 2);
        layout(amounts);
        amounts.getChildAt(0).performClick();
        // the platform dialog is built once the accounts have arrived
        await(() -> {
            transfer.findViewById(R.id.rl_platform).performClick();
            return ShadowDialog.getLatestDialog() != null
                    && ShadowDialog.getLatestDialog().findViewById(R.id.rv_platform) != null;
        });
        RecyclerView platforms = ShadowDialog.getLatestDialog().findViewById(R.id.rv_platform);
        layout(platforms);
        // The click goes to the first platform row's rl_container, not to the row view itself.
        platforms.getChildAt(0).findViewById(R.id.rl_container).performClick();
        ((EditText) transfer.findViewById(R.id.et_phone)).setText("13900001903");
        transfer.findViewById(R.id.cb_transfer_agreement).performClick();
        // The form is returned unsubmitted; each test decides when to press tv_submit.
        return transfer;
    }

    @Test
    public void aTransferShowsInTheRecords() throws Exception {
        ServerSignIn.signIn("13900001903");
        OilCardTransferActivity transfer = fill("1234567890123456789");
        transfer.findViewById(R.id.tv_submit).performClick();
        // Submitting first opens a prompt that repeats the card number. Only its confirm button
        // sends the transfer.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("1234567890123456789", ((TextView) prompt.findViewById(R.id.tv_card_number)).getText().toString());
        prompt.findViewById(R.id.tv_confirm).performClick();
        // The screen shows ll_commit_success once the transfer has been accepted, which ends the
        // wait.
        await(() -> transfer.findViewById(R.id.ll_commit_success).getVisibility() == View.VISIBLE);

        OilCardTransferRecordActivity records = Robolectric.buildActivity(OilCardTransferRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.base_refresh_rv_content);
        // The records must hold exactly this one transfer, which relies on the signed-in number
        // not being used by any other test.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layout(list);
        assertEquals("1234567890123456789", ((TextView) list.getChildAt(0).findViewById(R.id.tv_card_number)).getText().toString());
        // The status only has to be non-empty, whatever state is reported.
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tv_transfer_status)).getText().length() > 0);
        // the Sinopec card of the first amount (¥100), which credits ¥95
        assertEquals("中国石化", ((TextView) list.getChildAt(0).findViewById(R.id.tv_card_type)).getText().toString());
        assertEquals("95.00元", ((TextView) list.getChildAt(0).findViewById(R.id.tv_transfer_amount)).getText().toString());
    }

    @Test
    public void theFirstDigitsOfACardNumberSelectedAndDeletedLeaveTheRestGrouped() throws Exception {
        ServerSignIn.signIn("13900001905");
        ActivityController<OilCardTransferActivity> controller = Robolectric.buildActivity(OilCardTransferActivity.class).setup();
        EditText cardNo = controller.get().findViewById(R.id.cet_card_number);
        cardNo.setText("1234567890123456789");
        // the first three digits selected and deleted at once
        cardNo.getText().delete(0, 3);
        // The field may show the number in groups. Either way its first three characters are 123,
        // so the digits 4567890123456789 remain: sixteen of them, regrouped into four blocks of
        // four.
        assertEquals("4567 8901 2345 6789", cardNo.getText().toString());
        // The activity is driven through pause, stop and destroy so that it is finished when the
        // test returns.
        controller.pause().stop().destroy();
    }

    @Test
    public void aShortCardNumberIsRefused() throws Exception {
        ServerSignIn.signIn("13900001904");
        OilCardTransferActivity transfer = fill("123456789012");
        // The latest dialog is still the platform picker that fill opened. It is captured before
        // submitting so it can be compared afterwards.
        Dialog platforms = ShadowDialog.getLatestDialog();
        transfer.findViewById(R.id.tv_submit).performClick();

        assertEquals("卡号格式错误，请重新输入", ShadowToast.getTextOfLatestToast());
        // The same dialog still being the latest shows that the click opened no confirmation
        // prompt. The twelve-digit number is stopped before that prompt.
        assertEquals(platforms, ShadowDialog.getLatestDialog());
    }
}
