/*
 * Drives a spray lacquer order through its screens against the local API server, started once for
 * the class. Each screen is built from the intent the previous one launched, and each step waits
 * on the main looper until the views show loaded data. Signing in and the saved default car and
 * city go into the app's preferences, which are cleared after every test. Two further tests check
 * that a repeated tap on the spray option counts the position only once, and which ids the order
 * confirm bean derives from its chosen service items.
 */
package com.velrinix.onecar.spraylacquer;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.bean.net.spray.CarPositionListBean;
import com.velrinix.onecar.lib.base.bean.net.spray.SprayLacquerOrderConfirmBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.spraylacquer.ui.activity.ChoosePaintTypeActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerHomeActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerMerchantListActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderConfirmActivity;
import com.velrinix.onecar.spraylacquer.ui.activity.SprayLacquerOrderDetailActivity;

import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A spray lacquer order against the server stand-in, screen by screen as the user goes: a position
 * chosen for spraying on the home screen, a paint type, a merchant offering it, the contact; the
 * order made shows its paint type and waits for payment in its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class SprayLacquerOrderTest {

    @BeforeClass
    public static void startServer() {
        // One server instance serves every test in the class and is stopped only after the last
        // one.
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        // Clears the signed-in user, default car and city, so one test's preferences never reach
        // the next.
        AppPrefs.clear();
    }

    /**
     * Checks that the launched intent names the expected screen, then builds that screen from the
     * same intent so it receives the extras the previous screen put there.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen, Intent opened) {
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup().get();
    }

    /**
     * A RecyclerView creates its row views only when it is measured and laid out, so without this
     * getChildCount stays 0. The list is laid out again after taps that change its rows, because
     * the adapter's updates show only after the next layout.
     */
    private static RecyclerView laidOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    @Test
    public void anOrderPlacedWithItsPaintTypeShowsInItsDetail() throws Exception {
        // Sign-in, the default car and the city are all stored before the home screen is built, so
        // they are in place when it starts.
        ServerSignIn.signIn("13900005678");
        UserCarInfo car = new UserCarInfo();
        car.setId(7);
        car.setCarLevelId(3);
        car.setCarModelId(9);
        car.setCarBrandSeriesName("丰田 卡罗拉");
        AppPrefs.saveDefUserCar(car);
        LocationInfo city = new LocationInfo();
        city.setCity("北京市");
        city.setCityCode("110100");
        AppPrefs.saveSelectedCityInfo(city);

        SprayLacquerHomeActivity home = Robolectric.buildActivity(SprayLacquerHomeActivity.class).setup().get();
        TabLayout regions = home.findViewById(R.id.tabLayout);
        // Waits for the six region tabs before reading the position list.
        await(() -> regions.getTabCount() == 6);
        RecyclerView positions = home.findViewById(R.id.rv_car_position);
        await(() -> laidOut(positions).getChildCount() > 0);
        // the front bumper, sprayed
        positions.getChildAt(0).findViewById(R.id.rl_position_1).performClick();
        // The first tap opens the front bumper position, and the fresh layout brings in its spray
        // option for the second tap, which adds it to the order.
        laidOut(positions).getChildAt(0).findViewById(R.id.ll_spray_1).performClick();
        // The count shows one chosen position.
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_shop_num)).getText().toString());
        home.findViewById(R.id.tv_next).performClick();

        ChoosePaintTypeActivity paintType = open(ChoosePaintTypeActivity.class, nextScreen());
        RecyclerView types = paintType.findViewById(R.id.rv_paint_type);
        // Two paint types load; the second is chosen.
        await(() -> laidOut(types).getChildCount() == 2);
        types.getChildAt(1).findViewById(R.id.rl_container).performClick();
        paintType.findViewById(R.id.tv_next).performClick();

        SprayLacquerMerchantListActivity merchants = open(SprayLacquerMerchantListActivity.class, nextScreen());
        RecyclerView list = merchants.findViewById(R.id.rv_content);
        // only the merchant offering the chosen paint type
        await(() -> laidOut(list).getChildCount() == 1);
        // The one merchant listed carries the paint type chosen on the previous screen.
        assertEquals("金属漆", ((TextView) list.getChildAt(0).findViewById(R.id.tv_spray_type)).getText().toString());
        list.getChildAt(0).findViewById(R.id.rl_container).performClick();
        merchants.findViewById(R.id.btn_commit).performClick();

        SprayLacquerOrderConfirmActivity confirm = open(SprayLacquerOrderConfirmActivity.class, nextScreen());
        // The confirm screen names the position followed by its service in parentheses.
        assertEquals("前保险杠(喷漆)", ((TextView) confirm.findViewById(R.id.tv_positions)).getText().toString());
        ((EditText) confirm.findViewById(R.id.et_contacts)).setText("李四");
        ((EditText) confirm.findViewById(R.id.et_contact_number)).setText("13900005678");
        confirm.findViewById(R.id.tv_submit).performClick();

        SprayLacquerOrderDetailActivity detail = open(SprayLacquerOrderDetailActivity.class, nextScreen());
        TextView sprayType = detail.findViewById(R.id.tv_spray_type);
        // The detail is fetched after the screen opens, so the other fields are read only once the
        // paint type has appeared.
        await(() -> "金属漆".equals(sprayType.getText().toString()));
        assertEquals("等待付款", ((TextView) detail.findViewById(R.id.tv_order_state)).getText().toString());
        assertEquals("京源钣喷中心", ((TextView) detail.findViewById(R.id.tv_merchantName)).getText().toString());
        assertEquals("喷漆", ((TextView) detail.findViewById(R.id.tv_order_goods_name)).getText().toString());
        // One sprayed position gives one face in the service count.
        assertEquals("共1个面", ((TextView) detail.findViewById(R.id.tv_serviceNumber)).getText().toString());
    }

    @Test
    public void aSecondTapOnTheSprayOptionKeepsThePositionOnce() throws Exception {
        // The controller is kept so the screen can be paused, stopped and destroyed at the end of
        // the test.
        ActivityController<SprayLacquerHomeActivity> controller = Robolectric.buildActivity(SprayLacquerHomeActivity.class).setup();
        SprayLacquerHomeActivity home = controller.get();
        TabLayout regions = home.findViewById(R.id.tabLayout);
        await(() -> regions.getTabCount() == 6);
        RecyclerView positions = home.findViewById(R.id.rv_car_position);
        await(() -> laidOut(positions).getChildCount() > 0);
        positions.getChildAt(0).findViewById(R.id.rl_position_1).performClick();
        View spray = laidOut(positions).getChildAt(0).findViewById(R.id.ll_spray_1);
        spray.performClick();
        // Tapping the same spray option again must leave the count at 1 rather than 2.
        spray.performClick();
        assertEquals("1", ((TextView) home.findViewById(R.id.tv_shop_num)).getText().toString());
        controller.pause().stop().destroy();
    }

    @Test
    public void theServiceItemIdsHoldOneIdPerPaintServiceType() {
        SprayLacquerOrderConfirmBean bean = new SprayLacquerOrderConfirmBean();
        bean.setSelectedServiceItems(new Gson().fromJson(
                "[{\"carStructureId\":5,\"paintServiceType\":1},{\"carStructureId\":1,\"paintServiceType\":2}]",
                new TypeToken<List<CarPositionListBean>>() {}.getType()));
        // The expected values match each item's paintServiceType in list order (1, then 2), not
        // the carStructureIds 5 and 1.
        assertArrayEquals(new long[]{1, 2}, bean.getServiceItemIdArray());
    }
}
