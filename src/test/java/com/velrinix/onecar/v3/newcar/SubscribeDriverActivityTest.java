/*
 * Opens SubscribeDriverActivity from an intent carrying a BaseCarInfoBean, with its
 * MerchantInfoBean attached, wrapped in IntentDataWrap under the common serializable key, then
 * presses submit four times with a different field made wrong each time and reads the latest toast
 * after each press. The first three presses are answered at once, so their toast is read straight
 * away. The last one goes to the local API server, so the test polls the main looper until a toast
 * shows up.
 */
package com.velrinix.onecar.v3.newcar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.entercar.bean.BaseCarInfoBean;
import com.velrinix.onecar.v3.entercar.ui.view.PhoneEditText;
import com.velrinix.onecar.v3.newcar.ui.SubscribeDriverActivity;
import com.velrinix.onecar.v3.usedcar.bean.MerchantInfoBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Booking a test drive (SubscribeDriverActivity): the dealer and model come from the opening
 * screen; submit checks the model, the name, the phone number and the privacy tick in that order
 * and stops at the first one missing; a complete form is booked with the server (stand-in) and the
 * screen closes.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscribeDriverActivityTest {

    @BeforeClass
    public static void startServer() {
        // Started once for the whole class, so the final booking has a server to answer it.
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void submitStopsAtTheFirstMissingFieldAndACompleteFormIsBooked() throws Exception {
        MerchantInfoBean merchant = new MerchantInfoBean();
        merchant.setId(7);
        merchant.setMerchantName("城东汽车城");
        merchant.setMerchantAddress("城东大道8号");
        BaseCarInfoBean car = new BaseCarInfoBean();
        car.setModelName("2026款 1.5T 舒适型");
        car.setMerchantInfoBean(merchant);
        // The extra's key must match the one the activity reads; otherwise the shop, address and
        // model fields below stay unfilled.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeDriverActivity.class)
                .putExtra("key_common_intent_serializable", new IntentDataWrap<>(car));
        SubscribeDriverActivity activity = Robolectric.buildActivity(SubscribeDriverActivity.class, intent).setup().get();
        // Idling the main looper lets the screen bind the car and merchant before the fields are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("城东汽车城", ((TextView) activity.findViewById(R.id.tv_shop_name)).getText().toString());
        // The address is shown with the "地址：" prefix added in front of the merchant's address.
        assertEquals("地址：城东大道8号", ((TextView) activity.findViewById(R.id.tv_address)).getText().toString());
        assertEquals("2026款 1.5T 舒适型", ((EditText) activity.findViewById(R.id.et_car_model)).getText().toString());

        ((EditText) activity.findViewById(R.id.et_name)).setText("");
        // The model is already filled in from the intent, so the empty name is the first check
        // that fails.
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入你的名字", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_name)).setText("王先生");
        ((PhoneEditText) activity.findViewById(R.id.et_phone)).setPhone("1390000");
        // A seven-digit number is refused as invalid; the eleven-digit one set next gets past this
        // check.
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals("手机号码是无效的，请检查", ShadowToast.getTextOfLatestToast());

        ((PhoneEditText) activity.findViewById(R.id.et_phone)).setPhone("13900001111");
        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(false);
        activity.findViewById(R.id.btn_confirm).performClick();
        assertEquals("需要勾选个人信息保护信息声明，才能预约", ShadowToast.getTextOfLatestToast());
        // Every failed check keeps the screen open.
        assertFalse(activity.isFinishing());

        ((CheckBox) activity.findViewById(R.id.cb_agreement)).setChecked(true);
        // Reset clears the privacy toast left by the last press, so the wait below ends only on
        // the toast that answers this press.
        ShadowToast.reset();
        activity.findViewById(R.id.btn_confirm).performClick();
        MainLooperWait.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("预约成功", ShadowToast.getTextOfLatestToast());
        // After a successful booking the activity finishes itself.
        assertTrue("the booked screen closes", activity.isFinishing());
    }
}
