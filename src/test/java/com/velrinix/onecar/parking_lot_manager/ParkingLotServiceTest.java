/*
 * Drives the parking-space screens under Robolectric against a LocalApiServer started once for the
 * class. A signed-in seller publishes a space through ParkingSalePushActivity. Fresh instances of
 * the market's sale tab, the space's detail screen and the seller's manager screen are then built
 * and read back. Server replies arrive asynchronously, so every read of loaded data goes through
 * await or idle on the main looper. Rows are found by laying the RecyclerView out at a fixed
 * 1080×1920 and matching the region name, and AppPrefs is cleared after each test so no sign-in
 * carries over.
 */
package com.velrinix.onecar.parking_lot_manager;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.net.parking_lot_manager.ParkingLotDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.parking_lot_manager.ui.activity.HomeParkingLotServiceActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSaleManagerHomeActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.ParkingSalePushActivity;
import com.velrinix.onecar.parking_lot_manager.ui.activity.SaleParkingLotDetailActivity;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotBuyInfoListFragment;
import com.velrinix.onecar.parking_lot_manager.ui.fragment.HomeParkingLotSaleInfoListFragment;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;

import net.idik.lib.slimadapter.SlimAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The parking-space market (车位租售) against the local stand-in of the app's server: a space put up
 * for sale on the publish screen is listed on the sale tab of the market and opens its detail, and
 * the seller's manager screen lists it and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ParkingLotServiceTest {

    /**
     * Runs once before any test, so every screen's requests in the class reach the same server;
     * stopServer ends it after the last test.
     */
    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /** The sign-in is kept in static preferences that outlive the test: leave nobody signed in. */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /**
     * Runs every task queued on Robolectric's paused main looper, so clicks and posted events have
     * taken effect before the next line reads the screen.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gives the view an exact 1080×1920 measure and layout so the RecyclerView binds the rows that
     * fit on that page as child views before getChildAt reads them.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    /** Puts a space up for sale the way a seller does on the publish screen. */
    private static void publishForSale(String region, String spaceNo) {
        // setup() takes the activity through create, start and resume, so the form's views exist
        // before they are filled.
        ParkingSalePushActivity push = Robolectric.buildActivity(ParkingSalePushActivity.class).setup().get();
        // the address picked on the map screen comes back as this event
        RxBus.getInstance().post(new RxEvent(30013, new LocationInfo(region, "杭州市西湖区文三路1号", 30.28, 120.13)));
        // Delivers the posted location event on the main looper so the screen holds the region and
        // address before confirm is clicked.
        idle();
        ((EditText) push.findViewById(R.id.et_space_no)).setText(spaceNo);
        ((EditText) push.findViewById(R.id.et_selling_price)).setText("25");
        ((CheckBox) push.findViewById(R.id.check_box)).setChecked(true);
        // The confirm click and whatever it posts are run by the idle below, so the publish is
        // under way before the caller opens the next screen.
        push.findViewById(R.id.tv_confirm).performClick();
        idle();
    }

    /**
     * Returns the first bound row whose tv_parking_lot_name equals region exactly. Only rows
     * inside the 1080×1920 page are searched, and a missing row fails the test with an
     * AssertionError rather than returning null.
     */
    private static View rowNamed(RecyclerView list, String region) {
        layout(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (region.equals(((TextView) row.findViewById(R.id.tv_parking_lot_name)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no row of " + region);
    }

    @Test
    public void aSpaceForSaleIsListedOnTheMarketAndOpensItsDetail() throws Exception {
        // Each test signs in its own number, so the listing is published by this seller.
        ServerSignIn.signIn("13900006666");
        publishForSale("翠苑小区", "B2-018");

        HomeParkingLotServiceActivity home = Robolectric.buildActivity(HomeParkingLotServiceActivity.class).setup().get();
        // ll_third switches the home screen to the sale tab; idle runs the fragment transaction so
        // the sale fragment is in the manager before it is looked up.
        home.findViewById(R.id.ll_third).performClick();
        idle();
        Fragment sale = home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeParkingLotSaleInfoListFragment).findFirst().orElseThrow();
        RecyclerView list = sale.getView().findViewById(R.id.rv_content);
        // The sale list loads asynchronously; waiting for a non-empty adapter keeps rowNamed from
        // laying out an empty list and failing.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        View row = rowNamed(list, "翠苑小区");
        // The seller typed 25 on the publish screen; the row shows it with 万 appended, so 25 reads
        // "25万".
        assertEquals("25万", ((TextView) row.findViewById(R.id.tv_price)).getText().toString());

        // the row opens the detail route with the space's id (ARouter keeps the first test's
        // application as its context, so the screen is opened here with the route's extra)
        ParkingLotDetailBean space = (ParkingLotDetailBean) ((SlimAdapter) list.getAdapter())
                .getItem(list.getChildAdapterPosition(row));
        // The detail screen reads the space id as the long value of an IntentDataWrap under
        // key_common_intent_serializable, the same extra the row's route carries.
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        wrap.setLongValue(space.getId());
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), SaleParkingLotDetailActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        SaleParkingLotDetailActivity detail = Robolectric.buildActivity(SaleParkingLotDetailActivity.class, opened).setup().get();
        TextView title = detail.findViewById(R.id.tv_title);
        // The title fills in only after the detail reply arrives. ll_content then holds
        // label/value rows, and child 1 is the space-number row whose value is the B2-018 typed
        // when publishing.
        await(() -> "翠苑小区".equals(title.getText().toString()));
        ViewGroup rows = detail.findViewById(R.id.ll_content);
        assertEquals("车位编号", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("B2-018", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aLongPriceTypedOnTheBuyTabIsKept() throws Exception {
        // Needs no sign-in because only the local price field is checked; the controller is kept
        // so the activity can be torn down at the end.
        ActivityController<HomeParkingLotServiceActivity> controller =
                Robolectric.buildActivity(HomeParkingLotServiceActivity.class).setup();
        controller.get().findViewById(R.id.ll_four).performClick();
        idle();
        Fragment buy = controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomeParkingLotBuyInfoListFragment).findFirst().orElseThrow();
        EditText minPrice = buy.getView().findViewById(R.id.et_min_price);
        // An eleven-digit price must come back unchanged, so any input filter or length limit on
        // et_min_price that cut it would fail here.
        minPrice.setText("12345678901");
        assertEquals("12345678901", minPrice.getText().toString());
        // Takes the activity through pause, stop and destroy so it doesn't outlive the test.
        controller.pause().stop().destroy();
    }

    @Test
    public void theSellerDeletesASpaceOnTheManagerScreen() throws Exception {
        ServerSignIn.signIn("13900007777");
        publishForSale("金色家园", "A1-101");

        ParkingSaleManagerHomeActivity manager = Robolectric.buildActivity(ParkingSaleManagerHomeActivity.class).setup().get();
        RecyclerView list = manager.findViewById(R.id.rv_content);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Counted before the delete so the wait below can look for exactly one row fewer.
        int before = list.getAdapter().getItemCount();
        rowNamed(list, "金色家园").findViewById(R.id.tv_delete).performClick();
        // The delete click only opens a confirmation dialog; its tv_confirm is what sends the
        // delete.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(R.id.tv_confirm).performClick();
        View noData = manager.findViewById(R.id.ll_no_data);
        // the last space gone shows the empty view (the list keeps its old rows behind it)
        await(() -> list.getAdapter().getItemCount() == before - 1 || noData.getVisibility() == View.VISIBLE);
        // When the empty view shows, the list's stale rows are ignored; otherwise every bound row
        // must lack the deleted region.
        if (noData.getVisibility() != View.VISIBLE) {
            layout(list);
            for (int i = 0; i < list.getChildCount(); i++) {
                assertTrue(!"金色家园".equals(((TextView) list.getChildAt(i).findViewById(R.id.tv_parking_lot_name)).getText().toString()));
            }
        }
    }
}
