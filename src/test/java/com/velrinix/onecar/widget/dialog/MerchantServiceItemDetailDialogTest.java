/*
 * Shows a MerchantServiceItemDetailDialog for a service item that carries only an id, and lets the
 * dialog fetch the rest from the local API server. The test has no @Config, so the app's own
 * application class runs. It polls until the service name is filled, then checks the name, current
 * price, former price and sales count.
 */
package com.velrinix.onecar.widget.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.google.gson.Gson;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.net.MerchantServiceBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A store's service opened from its list (the app started from its manifest, the service from the
 * server stand-in): its name, price, former price and sales are shown.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantServiceItemDetailDialogTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Checks the condition up to 300 times, sleeping 10 ms and idling the main looper between
     * checks, which is about three seconds in all. The final assert fails the test if the
     * condition still doesn't hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theServiceDetailIsShown() throws Exception {
        // Clears stored preferences so that none left by earlier tests go along with the request.
        AppPrefs.clear();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MerchantServiceItemDetailDialog dialog = new MerchantServiceItemDetailDialog(activity);
        // Only the id, 51, is set; every shown value comes from the server's answer.
        MerchantServiceBean.ServiceTypeListBean.MerchantServiceItemListBean item = new Gson().fromJson(
                "{\"merchantServiceItemId\":51}", MerchantServiceBean.ServiceTypeListBean.MerchantServiceItemListBean.class);
        dialog.show(item, new UserCarInfo());
        TextView name = dialog.findViewById(R.id.service_type);
        // A non-empty name shows that the server's answer has been bound to the views.
        await(() -> name.getText().length() > 0);

        assertEquals("标准洗车", name.getText().toString());
        // Both prices are shown with a "¥" prefix and two decimals.
        assertEquals("¥35.00", ((TextView) dialog.findViewById(R.id.tv_current_price)).getText().toString());
        assertEquals("¥50.00", ((TextView) dialog.findViewById(R.id.tv_old_price)).getText().toString());
        // The sales count is shown after the "已售 " prefix.
        assertEquals("已售 128", ((TextView) dialog.findViewById(R.id.tv_sold_count)).getText().toString());
    }
}
