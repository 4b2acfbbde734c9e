/*
 * Runs the visit-service ordering flow against the local API server, which is started once for the
 * class. Each test signs a user in, and AppPrefs is cleared after every test so no sign-in, car or
 * location carries over. Robolectric does not launch the activities a click starts, so each
 * started Intent is fetched through AgencyOrderTest.started and either built into the next
 * activity or read for its extras. Readiness is waited for by passing a condition to
 * MainLooperWait.await, and the lines after each await depend on that condition. The coupon and
 * time tests build the confirm page directly from a submit wrapper instead of going through the
 * home.
 */
package com.velrinix.onecar.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.agency.AgencyOrderTest;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.coupon.bean.req.CouponWrapper;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceCode;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceOrderType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceGoodsInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.api.MineApi;
import com.velrinix.onecar.mine.bean.enums.AddressTypeEnum;
import com.velrinix.onecar.mine.bean.req.CreateAddressReq;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.visit_service.bean.OrderSubmitRequestBean;
import com.velrinix.onecar.visit_service.bean.VisitServiceSubmitWrapper;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceMainActivityNew;
import com.velrinix.onecar.visit_service.ui.activity.VisitServiceOrderConfirmActivity;
import com.velrinix.onecar.visit_service.ui.fragment.VisitServicePlaceOrderFragmentNew;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * A visit service ordered from its home as the category tab opens it (上门洗车), against the server
 * stand-in: the home's place-order page picks the service the server recommends for the user's
 * service address and car, and the order confirmed there is priced and made, waiting for payment.
 */
@RunWith(RobolectricTestRunner.class)
public class VisitServiceOrderTest {

    /**
     * Started once before any test and stopped after the last one, so every test talks to the same
     * server.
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
        // Clears the stored sign-in, default car and location so the next test starts from an
        // empty state.
        AppPrefs.clear();
    }

    @Test
    public void aVisitServiceIsOrderedFromItsHomeAndConfirmed() throws Exception {
        // Grants both location permissions and enables the GPS provider in Robolectric's shadows,
        // so the home can query location without being refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        ServerSignIn.signIn("13800002222");
        IntentDataWrap wrap = new IntentDataWrap();
        // The wrap carries the service code enum as its data, that code's string and the title,
        // under the extra key the home reads.
        wrap.setData(EnumVisitServiceCode.WWASHCAR);
        wrap.setStringValue(EnumVisitServiceCode.WWASHCAR.code);
        wrap.setStringValue2("上门洗车");
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), VisitServiceMainActivityNew.class)
                .putExtra("key_common_intent_serializable", wrap);
        // with no service address saved yet the page asks for one, and its address row opens the address book
        VisitServiceMainActivityNew asking = Robolectric.buildActivity(VisitServiceMainActivityNew.class, opened).setup().get();
        // Waits until the place-order fragment is attached and the address prompt is actually
        // visible.
        MainLooperWait.await(() -> placeOrder(asking) != null && shown(asking.getWindow().getDecorView(), "请选择服务地址"));
        // Fails if any visible text contains "null", which would mean a missing value was printed
        // as is.
        assertFalse(shown(asking.getWindow().getDecorView(), "null"));
        asking.findViewById(R.id.ll_select_address).performClick();
        // The address row's click must have started the address chooser.
        AgencyOrderTest.started("com.velrinix.onecar.mine.ui.activity.address.ChooseAddressActivity");
        // The first home is finished so that the second one, built after the data is saved, is a
        // fresh activity.
        asking.finish();
        // the user's service address and car, as the address editor and the car list save them
        CreateAddressReq address = new CreateAddressReq();
        // A default service-type address with a contact and a geopoint is created on the server.
        // blockingFirst waits for the reply, so the address exists before the home opens.
        address.setAddressType(AddressTypeEnum.Service.value);
        address.setIsDefault(1);
        address.setContactsName("王先生");
        address.setContactsPhone("13800002222");
        address.setAddress("国贸大厦");
        address.setAddressDetail("建国门外大街1号");
        address.setGeopoint(new GeopointBean(39.91, 116.46));
        BaseApp.appComponent.getRetrofit().create(MineApi.class).createAddress(address)
                .compose(RxUtils.handleResult()).blockingFirst();
        UserCarInfo car = new UserCarInfo();
        car.setId(7);
        car.setCarModelId(601);
        car.setCarNo("京A12345");
        // A default car with id 7 and model 601 is saved locally. The home reads it when it asks
        // for a recommendation.
        AppPrefs.saveDefUserCar(car);
        // where the app's home located the user at its start
        AppPrefs.saveLocationInfo(new LocationInfo("国贸", "北京市朝阳区建国门外大街1号", 39.91, 116.46));

        // Built from the same Intent, but now the address, car and location are all available.
        VisitServiceMainActivityNew home = Robolectric.buildActivity(VisitServiceMainActivityNew.class, opened).setup().get();
        // Waits until the presenter holds a selected service. Its name must be the one the server
        // recommends for this address and car.
        MainLooperWait.await(() -> placeOrder(home) != null && placeOrder(home).presenter.getSelectVisitServiceServiceInfo() != null);
        assertEquals("标准上门洗车", placeOrder(home).presenter.getSelectVisitServiceServiceInfo().getName());
        // the page's sheet rests in the middle of the window, showing the service and the car
        View service = home.findViewById(R.id.visitserviceSelectServiceView);
        // getGlobalVisibleRect returns true only when part of the view is on screen, so both the
        // service and car views must show.
        MainLooperWait.await(() -> service.getGlobalVisibleRect(new Rect())
                && home.findViewById(R.id.visitServiceSelectCarView).getGlobalVisibleRect(new Rect()));

        // The submit click only records the confirm Intent. The confirm page is built from that
        // Intent in the next lines.
        home.findViewById(R.id.submit_button).performClick();
        Intent confirmIntent = AgencyOrderTest.started(VisitServiceOrderConfirmActivity.class.getName());
        VisitServiceOrderConfirmActivity confirm = Robolectric.buildActivity(VisitServiceOrderConfirmActivity.class, confirmIntent).setup().get();
        TextView total = confirm.findViewById(R.id.tv_all_price);
        // The confirm page's total must reach ¥39.00 once the server has priced the order.
        MainLooperWait.await(() -> total.getText().toString().equals("¥39.00"));

        confirm.findViewById(R.id.bt_commit).performClick();
        IntentDataWrap pay = (IntentDataWrap) AgencyOrderTest.started("com.velrinix.onecar.pay.ui.activity.PayActivity")
                .getSerializableExtra("key_common_intent_serializable");
        // The pay page receives a non-null string value and an amount of 3900 in cents, which is
        // the ¥39.00 total.
        assertNotNull(pay.getStringValue());
        assertEquals(3900, pay.getDoubleValue(), 0.001);
    }

    @Test
    public void theCouponPageIsAskedForEveryGoodsOfTheOrder() throws Exception {
        ServerSignIn.signIn("13800002222");
        VisitServiceOrderConfirmActivity confirm = confirmPage();
        confirm.findViewById(R.id.ll_price_discount).performClick();
        IntentDataWrap wrap = (IntentDataWrap) AgencyOrderTest.started("com.velrinix.onecar.coupon.ui.activity.ChooseCouponActivity")
                .getSerializableExtra("key_common_intent_serializable");
        // The single goods entry holds two products, oil and filter, so the coupon request lists 2
        // SKUs, one per product.
        assertEquals(2, ((CouponWrapper) wrap.getData()).getGetCouponMatchedResultReq().getSkuItemList().size());
    }

    @Test
    public void todayWithItsServiceHoursOverGivesNoTime() throws Exception {
        // 21:00 where the user is, past the service's 09:00 to 18:00: today has no hour left to book
        TimeZone zone = TimeZone.getDefault();
        // Picks a GMT offset that makes the local hour 21. For example, a UTC hour of 5 gives 16,
        // which is above 14 and wraps to -8 (GMT-8), giving 21:00. A UTC hour of 23 gives -2,
        // which also gives 21:00.
        int offset = 21 - Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+d", offset > 14 ? offset - 24 : offset)));
        try {
            ServerSignIn.signIn("13800002222");
            VisitServiceOrderConfirmActivity confirm = confirmPage();
            // Keeps clicking the appointment view until its picker's OK exists. A
            // NullPointerException while the picker is not yet built just means try again.
            MainLooperWait.await(() -> {
                try {
                    confirm.findViewById(R.id.visitServiceSingleMakeAnAppointmentView).performClick();
                } catch (NullPointerException pickerNotBuiltYet) {
                    return false;
                }
                return confirm.findViewById(R.id.tv_ok) != null;
            });
            // With no hour left today, OK must not close the page.
            confirm.findViewById(R.id.tv_ok).performClick();
            assertFalse(confirm.isFinishing());
        } finally {
            // The default time zone is JVM-wide, so it is restored even when the test fails.
            TimeZone.setDefault(zone);
        }
    }

    /** The order's confirm page for a booked service with one goods entry of two products. */
    private static VisitServiceOrderConfirmActivity confirmPage() {
        // An appointment order with service hours from 09:00 to 18:00. Its single goods entry
        // holds oil (4 at 9900) and filter (1 at 4900), in that order.
        VisitServiceServiceInfo service = new VisitServiceServiceInfo();
        service.setOrderType(EnumVisitServiceOrderType.APPOINTEMENT);
        service.setServiceTimeRangeStart("09:00:00");
        service.setServiceTimeRangeEnd("18:00:00");
        VisitServiceServiceProductInfo goods = new VisitServiceServiceProductInfo();
        goods.setType(EnumVisitServiceServiceType.GOODS);
        VisitServiceGoodsInfo oil = new VisitServiceGoodsInfo();
        oil.setCode("G1001");
        oil.setQuantity(4);
        oil.setRetailPrice(new BigDecimal(9900));
        VisitServiceGoodsInfo filter = new VisitServiceGoodsInfo();
        filter.setCode("G1002");
        filter.setQuantity(1);
        filter.setRetailPrice(new BigDecimal(4900));
        goods.setRecommendProductsList(Arrays.asList(oil, filter));
        VisitServiceSubmitWrapper submit = new VisitServiceSubmitWrapper();
        submit.setOrderSubmitRequestBean(new OrderSubmitRequestBean());
        submit.setVisitServiceServiceInfo(service);
        submit.setEnumVisitServiceCode(EnumVisitServiceCode.MAINTIAN);
        submit.setDatasSelectServiceList(Arrays.asList(goods));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VisitServiceOrderConfirmActivity.class)
                .putExtra("key_common_intent_serializable", new IntentDataWrap(submit));
        return Robolectric.buildActivity(VisitServiceOrderConfirmActivity.class, intent).setup().get();
    }

    /** Whether a text holding the words shows on the screen (its view and those around it visible). */
    private static boolean shown(View view, String words) {
        // isShown is true only when this view and all its ancestors are visible and attached. A
        // hidden text therefore never counts, even when it holds the words.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(words)) {
            return true;
        }
        // The instanceof check in the loop condition makes leaf views skip the loop. The search is
        // depth-first and stops at the first match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shown(((ViewGroup) view).getChildAt(i), words)) {
                return true;
            }
        }
        return false;
    }

    private static VisitServicePlaceOrderFragmentNew placeOrder(VisitServiceMainActivityNew home) {
        // Returns the first attached place-order fragment, or null before one is added. The awaits
        // treat null as not ready yet.
        return (VisitServicePlaceOrderFragmentNew) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VisitServicePlaceOrderFragmentNew).findFirst().orElse(null);
    }
}
