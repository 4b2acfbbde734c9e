/*
 * Robolectric tests that start LocalApiServer once for the class and sign in a different account
 * in each test. Screens are driven by clicks and RxBus events. MainLooperWait polls until
 * asynchronous answers reach the views. started() picks the next screen's intent out of those the
 * app fired, so that screen can be built from it. The tests cover an agency order through to its
 * status page, pricing with a car but no address, and a code lookup.
 */
package com.velrinix.onecar.agency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.agency.ui.activity.AgencyMainActivity;
import com.velrinix.onecar.agency.ui.activity.AgencyOrderStatusActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.mine.bean.AddressBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumOrderStatus;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.visit_service.bean.VisitServiceOrderDetail;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceOrderConfirmActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * An agency service ordered as the user does it (the agency page of the licence-plate tile, the
 * address picked, the order confirmed) against the server stand-in: the order is priced from the
 * service the server recommends, made, and the status page reads it back waiting for payment; paid, it shows the
 * order waiting for a merchant.
 */
@RunWith(RobolectricTestRunner.class)
public class AgencyOrderTest {

    @BeforeClass
    public static void startServer() {
        // One server serves all tests; the separate sign-ins keep their orders apart.
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        // Clearing the prefs signs out, so the next test's ServerSignIn starts clean.
        AppPrefs.clear();
    }

    @Test
    public void anAgencyOrderIsPlacedAndItsStatusPageReadsIt() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ServerSignIn.signIn("13800002020");
        // The service code in the extra chooses which agency service the page prices.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgencyMainActivity.class)
                .putExtra("key_common_intent_serializable", new IntentDataWrap<>(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO));
        AgencyMainActivity main = Robolectric.buildActivity(AgencyMainActivity.class, intent).setup().get();

        // the pick-up address, as the address book answers the page's address row
        main.findViewById(R.id.locationSingleLineView).findViewById(R.id.ll_content).performClick();
        AddressBean address = new AddressBean();
        address.setAddress("国贸大厦");
        address.setAddressDetail("建国门外大街1号");
        // Posting the address on RxBus plays the address book's reply; the event code has to be
        // the one the page subscribes to.
        RxBus.getInstance().post(new RxEvent(30011, address));
        RecyclerView prices = main.findViewById(R.id.rv_price);
        // Ordering waits until there is exactly one price row.
        MainLooperWait.await(() -> prices.getAdapter() != null && prices.getAdapter().getItemCount() == 1);

        main.findViewById(R.id.bt_buttom).performClick();
        // started() discards other launched intents while it searches.
        Intent confirmIntent = started(VisitServiceOrderConfirmActivity.class.getName());
        Activity confirm = Robolectric.buildActivity(VisitServiceOrderConfirmActivity.class, confirmIntent).setup().get();
        TextView total = confirm.findViewById(R.id.tv_all_price);
        MainLooperWait.await(() -> total.getText().toString().equals("¥200.00"));

        confirm.findViewById(R.id.bt_commit).performClick();
        // PayActivity is matched by name only, with no class reference.
        IntentDataWrap payData = (IntentDataWrap) started("com.velrinix.onecar.pay.ui.activity.PayActivity").getSerializableExtra("key_common_intent_serializable");
        String orderNo = payData.getStringValue();
        assertNotNull(orderNo);
        // 20000 against the ¥200.00 shown: a factor of 100 between the displayed total and the pay
        // value.
        assertEquals(20000, payData.getDoubleValue(), 0.001);

        IntentDataWrap status = new IntentDataWrap();
        status.setStringValue(orderNo);
        status.setData(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO);
        ActivityController<AgencyOrderStatusActivity> statusController = Robolectric.buildActivity(AgencyOrderStatusActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AgencyOrderStatusActivity.class)
                        .putExtra("key_common_intent_serializable", status)).setup();
        AgencyOrderStatusActivity statusPage = statusController.get();
        // orderDetail is private, so reflection reads it; once it is non-null, the detail request
        // has answered.
        Field detail = AgencyOrderStatusActivity.class.getDeclaredField("orderDetail");
        detail.setAccessible(true);
        MainLooperWait.await(() -> field(detail, statusPage) != null);
        VisitServiceOrderDetail order = (VisitServiceOrderDetail) field(detail, statusPage);
        assertEquals(EnumOrderStatus.WAITTING_PAY, order.getOrderStatus());
        assertEquals("车牌代办", order.getOrderSubject());
        assertEquals(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO.code, order.getOrderServiceExpand().getServiceCategoryCode());

        // paid (by the test's own call: the pay stand-ins pay nothing), the order waits for a merchant and the
        // status page, read again on return, shows it with the pick-up address (the service form: not self-driving)
        LocalApiServer.paid("13800002020", orderNo);
        // pause().resume() triggers the second read on the same activity, with no new one built.
        statusController.pause().resume();
        // The header text is polled because the reload is asynchronous.
        MainLooperWait.await(() -> statusPage.findViewById(R.id.tv_header_title) != null
                && ((TextView) statusPage.findViewById(R.id.tv_header_title)).getText().toString().equals("正在为您派单，请稍等片刻"));
        assertEquals(View.VISIBLE, statusPage.findViewById(R.id.locationSingleLineView_get_location).getVisibility());
    }

    @Test
    public void anInspectionPageWithNoAddressIsPricedForAChangedCar() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        ServerSignIn.signIn("13800002021");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgencyMainActivity.class)
                .putExtra("key_common_intent_serializable", new IntentDataWrap<>(EnumVisitServiceCode.AGENCY_ANNUAL_VEHICLE_INSPECTION));
        ActivityController<AgencyMainActivity> controller = Robolectric.buildActivity(AgencyMainActivity.class, intent).setup();

        // An empty UserCarInfo is posted as given; the page must still produce a price with no
        // address.
        RxBus.getInstance().post(new RxEvent(1053, new UserCarInfo())); // a car picked, no pick-up address yet
        RecyclerView prices = controller.get().findViewById(R.id.rv_price);
        MainLooperWait.await(() -> prices.getAdapter() != null && prices.getAdapter().getItemCount() == 1);
        // No assertion follows; the test passes once the price row appears and teardown completes.
        controller.pause().stop().destroy();
    }

    @Test
    public void theStatusPageFindsTheOrderedAgencyServiceByItsCode() {
        // Round trip: the code taken from the enum must map back to the same constant.
        assertEquals(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO,
                EnumVisitServiceCode.valueOfCodeVague(EnumVisitServiceCode.AGENCY_LICENSE_PLATE_TO_DO.code));
    }

    /**
     * The screen of that class the app starts next; others are passed over. ARouter starts it on the
     * main looper once its interceptors have run on their own threads, which may take some seconds.
     */
    public static Intent started(String screen) throws Exception {
        // 2000 rounds with a 10 ms sleep give at least 20 s before failing, plus the idle time.
        for (int n = 0; n < 2000; n++) {
            shadowOf(Looper.getMainLooper()).idle();
            Application app = RuntimeEnvironment.getApplication();
            // Drains every queued intent each round; the non-matching ones are consumed, so a
            // later call cannot find them.
            for (Intent i = shadowOf(app).getNextStartedActivity(); i != null; i = shadowOf(app).getNextStartedActivity()) {
                if (i.getComponent().getClassName().equals(screen)) {
                    return i;
                }
            }
            // The sleep lets the background interceptor threads progress between idles.
            Thread.sleep(10);
        }
        throw new AssertionError(screen + " was not started");
    }

    /**
     * Wraps the checked exception so the helper can be used inside the await lambdas.
     */
    private static Object field(Field f, Object target) {
        try {
            return f.get(target);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
