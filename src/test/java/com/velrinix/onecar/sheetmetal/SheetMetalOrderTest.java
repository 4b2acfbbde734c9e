/*
 * Walks one sheet-metal order from the car's body diagram to an unpaid entry in the order list.
 * Each screen is built under Robolectric from the Intent the previous click launched, which
 * nextScreen hands back. The screens read the signed-in user and the default car saved in
 * AppPrefs, and AppPrefs is cleared after each test. Content fills in from LocalApiServer replies
 * asynchronously, so each read is wrapped in await. The recursive helpers findList, findId and
 * findText search view trees that have no stable ids, such as dialog windows and adapter rows.
 */
package com.velrinix.onecar.sheetmetal;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.common.ui.SelectCityActivity;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.order.ui.activity.OrderDetailActivity;
import com.velrinix.onecar.order.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.pay.PayWrap;
import com.velrinix.onecar.pay.ui.activity.PayActivity;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceOrderActivity;
import com.velrinix.onecar.sheetmetal.bean.bean.ProjectConfig;
import com.velrinix.onecar.sheetmetal.bean.bean.SheetMetalInfoWrapper;
import com.velrinix.onecar.sheetmetal.ui.activity.SheetMetalDetailActivity;
import com.velrinix.onecar.sheetmetal.ui.activity.SheetMetalSelectMeachantActivity;
import com.velrinix.onecar.sheetmetal.ui.fragment.SheetMetalSelectFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * A sheet-metal job against the server stand-in, screen by screen: a body part chosen for
 * spraying on the sheet-metal screen with the paint type from the service config, then a
 * merchant's service bought on the merchant screen (the merchants selling that service, with it alone, each with
 * its score and sales; the chosen part toggled by its row, the city picked from its name);
 * the store service order screen opens for that merchant with the spraying service counted by the chosen part and the paint
 * the service recommends for the paint type; the order placed there, priced by the merchant's service and paint, goes to payment and, unpaid, waits for it in its detail and the service order list.
 */
@RunWith(RobolectricTestRunner.class)
public class SheetMetalOrderTest {

    /**
     * One server answers every test in the class and is stopped after the last one.
     */
    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Clears the signed-in user and saved default car so neither test sees what the other left
     * behind.
     */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /**
     * Measures and lays the list out at a fixed 1080×1920 and returns it, so a wait condition can
     * lay out and count bound rows in one expression. Calling it on each poll picks up rows the
     * adapter has added since.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    /**
     * Depth-first search for the first RecyclerView at or under view. It returns null when there
     * is none, and a caller passing that to laidOut would throw.
     */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first, the view itself first, returning the first view with the id or null. The
     * asserts use it to tell whether a given subtree holds that id, which findViewById on one row
     * would not settle.
     */
    private static View findId(View view, int id) {
        if (view.getId() == id) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findId(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Finds the first TextView whose text equals text exactly and returns its nearest clickable
     * ancestor, itself included, because row click listeners often sit on a container rather than
     * the label. If nothing up the parents is clickable, the TextView itself comes back. Returns
     * null when the text isn't there, which the assertNull checks rely on.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            View at = view;
            while (!at.isClickable() && at.getParent() instanceof View) {
                at = (View) at.getParent();
            }
            return at.isClickable() ? at : view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aChosenMerchantsServiceIsOrderedForTheChosenPart() throws Exception {
        // The default car is saved before SheetMetalDetailActivity is built, so every screen that
        // reads the default car from AppPrefs sees this one.
        ServerSignIn.signIn("13900006789");
        UserCarInfo car = new UserCarInfo();
        car.setId(7);
        car.setCarLevelId(3);
        car.setCarModelId(9);
        car.setCarBrandSeriesName("丰田 卡罗拉");
        AppPrefs.saveDefUserCar(car);

        SheetMetalDetailActivity detail = Robolectric.buildActivity(SheetMetalDetailActivity.class).setup().get();
        // the arrows beside the car turn it: right to the rear, left back to the front
        ViewPager sides = detail.findViewById(R.id.viewpager);
        detail.findViewById(R.id.iv_back_right).performClick();
        // The ViewPager holds the car's sides: page 0 is the front, page 1 the rear.
        assertEquals(1, sides.getCurrentItem());
        detail.findViewById(R.id.iv_back_left).performClick();
        assertEquals(0, sides.getCurrentItem());
        SheetMetalSelectFragment front = (SheetMetalSelectFragment) detail.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof SheetMetalSelectFragment).findFirst().orElseThrow();
        // The front side's fragment lists its body parts; two rows are expected once the server's
        // parts are in, and row 0 is the front bumper.
        RecyclerView bodies = findList(front.getView());
        await(() -> laidOut(bodies).getChildCount() == 2);
        // the front bumper, to be sprayed
        bodies.getChildAt(0).performClick();
        // the paint type, picked in its dialog once the server's service config is in
        await(() -> {
            // Each poll opens the paint-type dialog and, if its list doesn't yet hold both types,
            // dismisses it and tries again. That way the dialog last shown is one built after the
            // config arrived, and ShadowDialog.getLatestDialog returns it for the pick below.
            detail.findViewById(R.id.ll_select_painting_type).performClick();
            Dialog types = ShadowDialog.getLatestDialog();
            if (laidOut(findList(types.getWindow().getDecorView())).getChildCount() == 2) {
                return true;
            }
            types.dismiss();
            return false;
        });
        // findText climbs from the 金属漆 label to its clickable row, so this selects that type;
        // bt_buttom then submits the part and paint together.
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "金属漆").performClick();
        detail.findViewById(R.id.bt_buttom).performClick();

        // nextScreen returns the Intent the last click launched; it is checked by class name, then
        // used to build the merchant screen with the same extras.
        Intent opened = nextScreen();
        assertEquals(SheetMetalSelectMeachantActivity.class.getName(), opened.getComponent().getClassName());
        SheetMetalSelectMeachantActivity merchants = Robolectric.buildActivity(SheetMetalSelectMeachantActivity.class, opened).setup().get();
        RecyclerView stores = findList(merchants.findViewById(R.id.refresh_list));
        // Store rows arrive from the server; waiting on laid-out children rather than the adapter
        // count makes sure row 0 is a bound view.
        await(() -> laidOut(stores).getChildCount() > 0);
        // each store with its score, sales, evaluations and praise rate
        assertNotNull(findText(stores.getChildAt(0), "4.8"));
        assertNotNull(findText(stores.getChildAt(0), "96条评价 好评率98%"));
        // the chosen part's row takes it off and back (the faces counted follow), the city opens the city picker
        View page = merchants.getWindow().getDecorView();
        // Tapping the chosen part's row takes it off and the face count drops from 1 to 0; a
        // second tap restores it to 1, so the order below still carries one face.
        findText(page, "前保险杠").performClick();
        await(() -> findText(page, "0个基本面") != null);
        findText(page, "前保险杠").performClick();
        await(() -> findText(page, "1个基本面") != null);
        merchants.findViewById(R.id.tv_address).performClick();
        // Only the launched Intent is checked; the city picker isn't built, so the merchant screen
        // stays as it was.
        assertEquals(SelectCityActivity.class.getName(), nextScreen().getComponent().getClassName());
        // the merchants that sell the paint service, each row with that service alone
        assertNull(findText(stores, "一车快修（滨海店）"));
        assertNull(findText(stores.getChildAt(0), "标准洗车"));
        // the first merchant's service, bought
        View service = findText(stores.getChildAt(0), "钣金喷漆");
        // Climbs from the 钣金喷漆 label until its subtree holds a tv_buy. The first ancestor that
        // does is that service's own row, so the click buys this service and not a neighbour's.
        while (findId(service, R.id.tv_buy) == null) {
            service = (View) service.getParent(); // up to the service's own row, which holds its buy button
        }
        findId(service, R.id.tv_buy).performClick();

        Intent order = nextScreen();
        assertEquals(StoreServiceOrderActivity.class.getName(), order.getComponent().getClassName());
        // The order screen's input is a StoreServiceWrap inside the IntentDataWrap: merchant 21,
        // one SMSP_PAINT service counted once, and a painting form whose body list for the chosen
        // part is [101].
        StoreServiceWrap wrap = (StoreServiceWrap) ((IntentDataWrap<?>) order.getSerializableExtra("key_common_intent_serializable")).getData();
        assertEquals(21, wrap.getMerchantId());
        assertEquals(1, wrap.getServiceList().size());
        assertEquals("SMSP_PAINT", wrap.getServiceList().get(0).getCode());
        assertEquals(1, (int) wrap.getServiceList().get(0).getCount());
        assertEquals(List.of(101), wrap.getServiceForm().getPainting().get(0).getBody());

        // the order placed on the store service order screen once the merchant is in
        StoreServiceOrderActivity confirm = Robolectric.buildActivity(StoreServiceOrderActivity.class, order).setup().get();
        TextView merchantName = confirm.findViewById(R.id.address_text);
        // address_text stays empty until the merchant reply is in; the price and order button are
        // used only after that.
        await(() -> merchantName.getText().length() > 0);
        // the paint goods (金属漆) the merchant's service recommends, priced, beside the service
        assertNotNull(findText(confirm.getWindow().getDecorView(), "¥90.00"));
        // tv_order_now places the order and opens payment. The 35000.0 passed there is the same
        // total the order list shows as ¥350.00, 100 times over.
        confirm.findViewById(R.id.tv_order_now).performClick();
        Intent pay = nextScreen();
        assertEquals(PayActivity.class.getName(), pay.getComponent().getClassName());
        IntentDataWrap<?> payData = (IntentDataWrap<?>) pay.getSerializableExtra("key_common_intent_serializable");
        assertEquals(35000.0, payData.getDoubleValue(), 0);

        // the payment screen goes back to the order's detail, where it waits for payment
        PayWrap payWrap = (PayWrap) payData.getData();
        assertEquals("/onecar/order/detail", payWrap.getBackPath());
        OrderDetailActivity detailed = Robolectric.buildActivity(OrderDetailActivity.class, new Intent()
                .putExtra("key_common_intent_serializable", payWrap.getBackDataWarp())).setup().get();
        // 待付款 appears once the detail reply is in, showing the order is still unpaid.
        await(() -> findText(detailed.getWindow().getDecorView(), "待付款") != null);

        // and is listed among the service orders waiting for payment
        OrderListActivity orders = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        // OrderListActivity holds several OrderListFragment pages; the first one with a created
        // view is the shown tab, and its row 0 must be this unpaid ¥350.00 order.
        OrderListFragment toPay = (OrderListFragment) orders.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderListFragment && f.getView() != null).findFirst().orElseThrow();
        RecyclerView listed = findList(toPay.getView());
        await(() -> laidOut(listed).getChildCount() > 0);
        assertNotNull(findText(listed.getChildAt(0), "待付款"));
        assertNotNull(findText(listed.getChildAt(0), "¥350.00"));
    }

    @Test
    public void theMerchantsAreListedForAUserWithNoCar() throws Exception {
        // Builds the merchant screen's input by hand, with no chosen parts, only a paint type, and
        // no sign-in or saved car, and checks that the store list still loads.
        SheetMetalInfoWrapper info = new SheetMetalInfoWrapper();
        info.setDatasPaintingSheetMeatal(new ArrayList<>());
        ProjectConfig paint = new ProjectConfig();
        paint.setName("金属漆");
        info.setPaintingType(paint);
        IntentDataWrap<SheetMetalInfoWrapper> data = new IntentDataWrap<>();
        data.setData(info);
        ActivityController<SheetMetalSelectMeachantActivity> controller = Robolectric.buildActivity(SheetMetalSelectMeachantActivity.class,
                new Intent().putExtra("key_common_intent_serializable", data)).setup();
        RecyclerView stores = findList(controller.get().findViewById(R.id.refresh_list));
        await(() -> laidOut(stores).getChildCount() > 0);
        // Takes the activity through pause, stop and destroy so it doesn't outlive the test.
        controller.pause().stop().destroy();
    }
}
