/*
 * Walks an ETC application through its screens against the local API server, which is started once
 * per class, with the signed-in account cleared after each test. fillIn completes the form and
 * opens the upload screen from the intent the form launched. pick fills one photo slot through a
 * faked gallery result and waits for the upload. The full case submits all four photos and finds
 * the record listed; the other stops after three and checks that submission is refused and no
 * record appears.
 */
package com.velrinix.onecar.etc_apply;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.etc_apply.ui.activity.ETCApplyActivity;
import com.velrinix.onecar.etc_apply.ui.activity.ETCFillInformationActivity;
import com.velrinix.onecar.etc_apply.ui.activity.ETCUploadDocumentsActivity;
import com.velrinix.onecar.etc_apply.ui.activity.MyETCRecordActivity;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.view.SelectCarNoAndModelView;
import com.velrinix.onecar.server.LocalApiServer;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * An ETC application against the server stand-in: the form filled in, the four document photos
 * picked, uploaded and shown, then it is listed in my ETC records; a missing document is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class EtcApplyTest {

    /**
     * Slot order matters: pick takes an index into this array, and the refusal test picks only
     * indexes 0 to 2, leaving the license back empty.
     */
    private static final int[] SLOTS = {R.id.iv_id_card_front, R.id.iv_id_card_back, R.id.iv_license_front, R.id.iv_license_back};

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Clearing the prefs after each test keeps one test's sign-in from carrying into the next.
     */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /** Fills the form and goes on: the upload screen, opened with the request the form made. */
    private static ETCUploadDocumentsActivity fillIn() throws Exception {
        ETCFillInformationActivity form = Robolectric.buildActivity(ETCFillInformationActivity.class).setup().get();
        ((SelectCarNoAndModelView) form.findViewById(R.id.selectcarno_and_model)).setCarNoStr("京A12345");
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13900001234");
        ((EditText) form.findViewById(R.id.et_address)).setText("长安街1号");
        // The picked place carries province, city and district as well as its name and
        // coordinates.
        LocationInfo area = new LocationInfo("天安门", "东城区", 39.9, 116.4);
        area.setProvince("北京市");
        area.setCity("北京市");
        area.setDistrict("东城区");
        // the map picker's answer (the place chosen on /onecar/select/select_address_by_map)
        RxBus.getInstance().post(new RxEvent(30013, area));
        // The bus event is handled on the main looper, so the looper is idled before the form goes
        // on.
        shadowOf(Looper.getMainLooper()).idle();
        // The checkbox is ticked before the next step is pressed.
        form.findViewById(R.id.checkbox).performClick();
        form.findViewById(R.id.tv_next_step).performClick();
        Intent upload = nextScreen();
        assertEquals(ETCUploadDocumentsActivity.class.getName(), upload.getComponent().getClassName());
        // Building the upload screen from the form's own intent gives it the request the form
        // made.
        return Robolectric.buildActivity(ETCUploadDocumentsActivity.class, upload).setup().get();
    }

    /** Taps a photo slot, answers the gallery pick with a picture and waits until it is uploaded. */
    private static void pick(ETCUploadDocumentsActivity screen, int slot) throws Exception {
        // The tap starts an activity for result, and its intent is needed to answer it below.
        screen.findViewById(SLOTS[slot]).performClick();
        ShadowActivity shadow = shadowOf(screen);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        File picture = new File(screen.getCacheDir(), "picked_" + slot + ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // An 8 by 8 PNG written to the cache dir gives the screen a real file to read and
            // upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result returns the file's URI as the picked data with RESULT_OK.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        ImageView slotView = screen.findViewById(SLOTS[slot]);
        // The slot's content description ends in "已上传" once the upload has finished.
        await(() -> slotView.getContentDescription().toString().endsWith("已上传"));
        await(() -> slotView.getDrawable() != null); // the uploaded photo shows in its slot
    }

    /**
     * Measures and lays out the view at 1080 by 1920 so lists and pagers create their children;
     * without a layout pass there are no rows to search.
     */
    private static View laidOut(View content) {
        content.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1080, 1920);
        return content;
    }

    /**
     * Searches depth first and returns on the first TextView whose text contains the given text.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void aFilledApplicationWithItsDocumentsShowsInMyRecords() throws Exception {
        ServerSignIn.signIn("13900001234");
        // the first page lists the questions (carowner/etc-apply/faq)
        ETCApplyActivity questions = Robolectric.buildActivity(ETCApplyActivity.class).setup().get();
        // The questions list fills asynchronously, so the search repeats until its row appears.
        await(() -> showsText(laidOut(questions.findViewById(R.id.rv_question)), "办理ETC需要准备什么？"));
        ETCUploadDocumentsActivity upload = fillIn();
        for (int slot = 0; slot < SLOTS.length; slot++) {
            pick(upload, slot);
        }
        upload.findViewById(R.id.tv_submit).performClick();
        Intent records = nextScreen();
        assertEquals(MyETCRecordActivity.class.getName(), records.getComponent().getClassName());
        // Submitting opens my records and finishes the upload screen.
        assertTrue(upload.isFinishing());

        MyETCRecordActivity list = Robolectric.buildActivity(MyETCRecordActivity.class, records).setup().get();
        View content = list.findViewById(R.id.view_pager);
        // The record shows the plate with a space after its first two characters, along with the
        // pending status.
        await(() -> showsText(laidOut(content), "京A 12345") && showsText(content, "待办理"));
    }

    @Test
    public void anApplicationMissingADocumentIsRefused() throws Exception {
        ServerSignIn.signIn("13900004321");
        ETCUploadDocumentsActivity upload = fillIn();
        // Only three slots are filled, so the license back stays empty.
        for (int slot = 0; slot < 3; slot++) {
            pick(upload, slot);
        }
        upload.findViewById(R.id.tv_submit).performClick();
        assertEquals("请上传行驶证正副页照片", ShadowToast.getTextOfLatestToast());
        // The refused screen stays open.
        assertFalse(upload.isFinishing());
        // nothing reached the server: my records stay empty
        MyETCRecordActivity records = Robolectric.buildActivity(MyETCRecordActivity.class).setup().get();
        View noData = records.findViewById(R.id.ll_no_data);
        // The empty-records view shows once the list has loaded with nothing in it.
        await(() -> noData.getVisibility() == View.VISIBLE);
    }
}
