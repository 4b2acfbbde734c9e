/*
 * Builds the model detail screen under Robolectric against the local API server started once for
 * the class, opening it with only the model id in the shared serializable extra. A private await
 * drives the main looper by hand. It sleeps, idles the looper so posted results are delivered, and
 * lays the window out again before each new check. The second test stops after create() to pin
 * down what the consult button does while no detail has loaded.
 */
package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.newcar.ui.NewCarDetailInfoActivity;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The new-car model detail (opened with the model's id, as NavigationUtils.goNewCarDetailPage
 * opens it): the detail comes from the server stand-in and its title and configuration are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class NewCarDetailInfoActivityTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Substring match over the view tree, searched depth first.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Polls up to 300 times with a 10 ms sleep, about three seconds plus idle and layout time,
     * then fails through assertTrue if the condition is still false. The 4000 height is taller
     * than the 1920 used elsewhere, so rows far down the detail also get laid out and can be
     * found.
     */
    private static void await(View root, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Runs everything queued on the main looper, delivering results posted there from
            // other threads.
            shadowOf(Looper.getMainLooper()).idle();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 4000);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theModelsDetailIsLoadedAndShown() throws Exception {
        IntentDataWrap<Object> data = new IntentDataWrap<>();
        data.setLongValue(61);
        // The Intent names no component; buildActivity is given the class, and the screen gets
        // only the extra.
        Intent intent = new Intent().putExtra("key_common_intent_serializable", data);
        NewCarDetailInfoActivity activity =
                Robolectric.buildActivity(NewCarDetailInfoActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        await(root, () -> shows(root, "丰田 卡罗拉 2026款 1.2T 精英版"));
        // These texts are asserted without waiting, because they come from the same loaded detail
        // whose title was awaited.
        assertTrue(shows(root, "车型详情"));
        assertTrue(shows(root, "紧凑型车"));
        assertTrue(shows(root, "CVT无级变速"));
    }

    @Test
    public void theConsultButtonBeforeTheDetailIsInDoesNothing() {
        IntentDataWrap<Object> data = new IntentDataWrap<>();
        data.setLongValue(61);
        Intent intent = new Intent().putExtra("key_common_intent_serializable", data);
        NewCarDetailInfoActivity activity =
                Robolectric.buildActivity(NewCarDetailInfoActivity.class, intent).create().get();
        activity.findViewById(R.id.btn_right).performClick();
        // the consult sheet waits for the detail
        assertFalse(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
    }
}
