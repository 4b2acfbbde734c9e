/*
 * Tests the membership page and the payment it leads to, against LocalApiServer. A signed-in user
 * with a saved default car sees the fees of the selected membership kind. The pay button's label
 * tracks the picked fee, and clicking it starts PayActivity with the amount in its serializable
 * extra. The test then runs that payment with Alipay and reads the result screen's boolean. A
 * second test, with no car saved, checks that the card-package entry sends the user to add a car.
 * Both tests reach the started screens through ScreenRoute.nextScreen.
 */
package com.velrinix.onecar.mine;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.car.ui.activity.AddCarActivity;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.MyVipActivity;
import com.velrinix.onecar.pay.ui.activity.PayActivity;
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
 * The platform membership against the server stand-in: the membership page offers the server's fees of the
 * chosen kind (the first one picked), and 立即支付 orders it and opens the payment for that fee, which
 * Alipay, as its stand-in answers, leaves unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberPayTest {

    /**
     * One server runs for the whole class, and AppPrefs is cleared after each test, so each test
     * sets up its own sign-in and car.
     */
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
    public void theChosenFeeIsOrderedAndGoesToPayment() throws Exception {
        ServerSignIn.signIn("13900002701");
        UserCarInfo car = new UserCarInfo();
        car.setId(7);
        car.setCarNo("京A12345");
        // The default car is saved before the page is built. The second test saves none, and that
        // difference sends its card-package click to AddCarActivity.
        AppPrefs.saveDefUserCar(car);

        MyVipActivity vip = Robolectric.buildActivity(MyVipActivity.class).setup().get();
        await(() -> vip.findViewById(R.id.tv_pay) != null); // its content is built once the server has answered
        TextView pay = vip.findViewById(R.id.tv_pay);
        RecyclerView fees = vip.findViewById(R.id.list);
        // On load the first VIP fee is picked, so the label reads ￥199 and the list holds the two
        // VIP fees.
        await(() -> pay.getText().toString().equals("立即支付 ￥199成为VIP会员"));
        assertEquals(2, fees.getAdapter().getItemCount());
        // Switching to SVIP replaces the list with its single fee, and the label follows it to
        // ￥399.
        vip.findViewById(R.id.tv_svip).performClick();
        await(() -> pay.getText().toString().equals("立即支付 ￥399成为SVIP会员"));
        assertEquals(1, fees.getAdapter().getItemCount());
        pay.performClick();

        // The intent the pay click started, which has to be PayActivity.
        Intent opened = nextScreen();
        assertEquals(PayActivity.class.getName(), opened.getComponent().getClassName());
        IntentDataWrap<?> payData = (IntentDataWrap<?>) opened.getSerializableExtra("key_common_intent_serializable");
        // The ￥399 fee travels as 39900.0, that is, 399 × 100. The amount is passed in hundredths
        // of a yuan.
        assertEquals(39900.0, payData.getDoubleValue(), 0);

        // paid by Alipay, whose stand-in answers unpaid: the result screen hears so
        ActivityController<PayActivity> payment = Robolectric.buildActivity(PayActivity.class, opened).setup();
        payment.get().findViewById(R.id.rl_alipay).performClick();
        payment.get().findViewById(R.id.tv_commit).performClick();
        IntentDataWrap<?> result = (IntentDataWrap<?>) nextScreen().getSerializableExtra("key_common_intent_serializable");
        // false in the result extra means the payment came back unpaid.
        assertFalse(result.isBooleanValue());
        payment.destroy(); // it hears every later payment's answer while it lives
    }

    @Test
    public void theCardPackageAsksAUserWithNoCarForOne() throws Exception {
        ServerSignIn.signIn("13900002701");
        ActivityController<MyVipActivity> controller = Robolectric.buildActivity(MyVipActivity.class).setup();
        MyVipActivity vip = controller.get();
        await(() -> vip.findViewById(R.id.tv_pay) != null);
        vip.findViewById(R.id.right_text_view).performClick(); // 卡包: the route's check asks for a car first
        assertEquals(AddCarActivity.class.getName(), nextScreen().getComponent().getClassName());
        // The page is torn down so it does not stay alive into later tests.
        controller.pause().stop().destroy();
    }
}
