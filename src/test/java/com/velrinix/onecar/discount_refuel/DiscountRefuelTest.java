/*
 * Starts the local API server once for the class, lets each test sign in, and clears the stored
 * sign-in after each test; the discount refuel screens then run under Robolectric. The home list
 * is read through its SlimAdapter and laid out by hand in child, so row views exist to read. The
 * first station's bean is wrapped as the detail screen's intent extra, and the detail's name and
 * first oil number are checked against that row. A second test rebinds a row after its storefront
 * images are emptied.
 */
package com.velrinix.onecar.discount_refuel;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.discount_refuel.bean.res.GasMerchantRes;
import com.velrinix.onecar.discount_refuel.ui.activity.DiscountRefuelHomeActivity;
import com.velrinix.onecar.discount_refuel.ui.activity.OilStationDetailActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import net.idik.lib.slimadapter.SlimAdapter;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;

/**
 * Discount refuel against the local stand-in of the app's server: the refuel home lists the gas
 * stations (not the parking lots or charging stations the same query resource holds), and a station
 * tapped opens its detail with its oil numbers.
 */
@RunWith(RobolectricTestRunner.class)
public class DiscountRefuelTest {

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
        // The sign-in lives in app preferences that persist between tests of a run, so each test
        // starts signed out unless it signs in itself.
        AppPrefs.clear();
    }

    private static View child(RecyclerView list, int position) {
        // Robolectric does not lay out the window for these reads, and a RecyclerView creates
        // child views only on layout, so the list is measured and laid out at an exact 1080×1920
        // first; position is a child index, which matches the adapter position only while the list
        // sits unscrolled at the top.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(position);
    }

    @Test
    public void theHomeListsGasStationsAndTheDetailShowsOne() throws Exception {
        ServerSignIn.signIn("13900001906");
        DiscountRefuelHomeActivity home = Robolectric.buildActivity(DiscountRefuelHomeActivity.class).setup().get();
        RecyclerView stations = home.findViewById(R.id.base_refresh_rv_content);
        await(() -> stations.getAdapter() != null && stations.getAdapter().getItemCount() > 0);
        // Two rows means only the gas stations in the server's answer were kept.
        assertEquals(2, stations.getAdapter().getItemCount());
        View first = child(stations, 0);
        String name = ((TextView) first.findViewById(R.id.tv_gas_station_name)).getText().toString();

        // The detail screen gets the station as the home's tap hands it on (ARouter's navigation runs
        // on process-wide state that earlier tests of a run set up, so the intent is built here).
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // getItem(0) is the bean the first row was bound from, so the detail receives the same
        // station whose name was read from the home.
        wrap.setData(((SlimAdapter) stations.getAdapter()).getItem(0));
        Intent opened = new Intent().putExtra("key_common_intent_serializable", wrap);
        OilStationDetailActivity detail = Robolectric.buildActivity(OilStationDetailActivity.class, opened).setup().get();
        RecyclerView gasoline = detail.findViewById(R.id.rv_gasoline);
        await(() -> gasoline.getAdapter() != null && gasoline.getAdapter().getItemCount() > 0);
        assertEquals(name, ((TextView) detail.findViewById(R.id.tv_gas_station_name)).getText().toString());
        // The gasoline list must also be laid out by child before its first row's label can be
        // read.
        assertEquals("92#", ((TextView) child(gasoline, 0).findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void aStationWithoutStorefrontImagesIsListed() throws Exception {
        ServerSignIn.signIn("13900001906");
        ActivityController<DiscountRefuelHomeActivity> controller = Robolectric.buildActivity(DiscountRefuelHomeActivity.class).setup();
        RecyclerView stations = controller.get().findViewById(R.id.base_refresh_rv_content);
        await(() -> stations.getAdapter() != null && stations.getAdapter().getItemCount() > 0);
        GasMerchantRes station = (GasMerchantRes) ((SlimAdapter) stations.getAdapter()).getItem(0);
        // The list is empty rather than null, and notifyItemChanged makes the next layout in child
        // rebind row 0 with it.
        station.setStoreFrontImage(new ArrayList<>());
        stations.getAdapter().notifyItemChanged(0);
        View first = child(stations, 0);
        assertEquals(station.getMerchantName(), ((TextView) first.findViewById(R.id.tv_gas_station_name)).getText().toString());
        // The activity is taken through pause, stop and destroy so it ends inside the test.
        controller.pause().stop().destroy();
    }
}
