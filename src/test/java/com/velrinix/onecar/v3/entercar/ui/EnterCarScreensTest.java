/*
 * Exercises the enter-car screens against the local API server, which is started once for the
 * class, and clears preferences after each test. Each test waits on the main looper for
 * server-backed lists to fill. It lays views out at a fixed 1080×1920 so that RecyclerView rows
 * exist, then searches the view tree for expected text. Some steps skip the UI and call the
 * activities' callbacks directly: for car types, sale series, item clicks and load-more. Screens
 * reached by navigation are built from the intent captured by ScreenRoute.
 */
package com.velrinix.onecar.v3.entercar.ui;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ScreenRoute;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.databinding.databinding.ActivityCommonGridBinding;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.entercar.bean.SimpleSeriesInfo;
import com.velrinix.onecar.v3.entercar.ui.viewmodel.EnterShopViewModel;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The parallel-import (enter-car) home against the local stand-in of the app's server: its list shows
 * the catalogue's import car, the detail screen shows the car a row names, and the series row opens the
 * series' cars (a route for signed-in users) under the drop-down filter's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class EnterCarScreensTest {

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

    /**
     * Searches depth-first and returns true once any TextView in the subtree contains the text as
     * a substring; any other view that is not a group yields false.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString().contains(text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Without a measure and layout pass, the RecyclerViews create no row views for showsText or
     * getChildAt to find.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theHomeListsTheCatalogueCarAndTheDetailShowsIt() throws Exception {
        EnterCarHomeActivity home = Robolectric.buildActivity(EnterCarHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rv_content);
        // The adapter may be attached only once the server answers, so the wait checks for null
        // before counting items.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layOut(home.getWindow().getDecorView()); // the title bar leaves the list its room
        assertTrue(showsText(list, "丰田    坦途"));

        // Opens the detail screen directly, with 71 and 81 in the serializable extra; the title is
        // awaited because the car loads after setup.
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setLongValue(71);
        wrap.setLongValue2(81);
        EnterCarDetailActivity detail = Robolectric.buildActivity(EnterCarDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EnterCarDetailActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).setup().get();
        TextView title = detail.findViewById(R.id.tv_title);
        await(() -> title.getText().toString().contains("丰田 坦途"));
    }

    @Test
    public void theSeriesRowOpensItsCarsUnderTheFourFilterTabs() throws Exception {
        // Signing in is needed because the series route is open only to signed-in users.
        ServerSignIn.signIn("13800001111");
        EnterCarHomeActivity home = Robolectric.buildActivity(EnterCarHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rv_content);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        layOut(list);
        list.getChildAt(0).performClick();

        // The series screen is built from the intent that the row click launched.
        AllCarSeriesActivity series = Robolectric.buildActivity(AllCarSeriesActivity.class, ScreenRoute.nextScreen()).setup().get();
        ViewGroup tabs = series.findViewById(R.id.drop_table_menu);
        // The four filter tabs are present right after setup, before any server answer arrives.
        assertEquals(4, tabs.getChildCount());
        RecyclerView cars = series.findViewById(R.id.recycler_view);
        await(() -> cars.getAdapter().getItemCount() == 1);
        layOut(cars);
        assertTrue(showsText(cars, "丰田 坦途 2022款"));
    }

    @Test
    public void allConditionsAfterFewBodyTypesOpensAllCarsUnfiltered() throws Exception {
        ServerSignIn.signIn("13800001111");
        EnterCarHomeActivity home = Robolectric.buildActivity(EnterCarHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.rv_content);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // two body types: the grid holds 5 prices, the two types and 全部条件 at position 7
        List<CarTypeParams> types = new ArrayList<>();
        for (String label : new String[]{"轿车", "SUV"}) {
            CarTypeParams type = new CarTypeParams();
            type.setLabel(label);
            types.add(type);
        }
        // Calls the car-type callback directly with two labelled types instead of waiting for the
        // server.
        home.onGetCarTypeParams(types);
        RecyclerView grid = home.findViewById(R.id.rv_condition);
        BaseQuickAdapter<?, ?> conditions = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        assertEquals(8, conditions.getItemCount());
        // Invokes the grid's click listener at position 7 directly, as a tap on that cell would.
        conditions.getOnItemClickListener().onItemClick(conditions, grid, 7);
        Intent next = ScreenRoute.nextScreen();
        assertEquals(AllEnterCarActivity.class.getName(), next.getComponent().getClassName());
        // With no serializable extra, the all-cars screen receives no filter.
        assertFalse(next.hasExtra("key_common_intent_serializable"));
    }

    @Test
    public void aCheckedSeriesChipStillFiltersWhenMoreCarsLoad() throws Exception {
        ServerSignIn.signIn("13800001111");
        IntentDataWrap wrap = new IntentDataWrap();
        // Opens shop 81; its data list holds the shop header followed by car 71.
        wrap.setLongValue(81);
        EnterCarShopDetailActivity shop = Robolectric.buildActivity(EnterCarShopDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EnterCarShopDetailActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).setup().get();
        await(() -> shop.getAllData().size() == 2); // the shop's header and its car 71
        SimpleSeriesInfo tundra = new SimpleSeriesInfo();
        tundra.setSeriesId("307");
        tundra.setBrandName("丰田");
        tundra.setSeriesName("坦途");
        // Delivers a single series directly, which becomes the header's first chip.
        shop.onGetSaleCarSeries(Collections.singletonList(tundra));
        View page = shop.getWindow().getDecorView();
        EnterShopViewModel header = (EnterShopViewModel) shop.getAllData().get(0);
        CheckItemViewModel chip = (CheckItemViewModel) header.commonListViewModel.getValue().items.get(0);
        chip.isChecked.setValue(true); // the series chip tapped: its check box checks itself, then the click
        // The click is passed the page view together with the chip that was just checked.
        shop.onItemClick(page, chip);
        layOut(page);
        TextView series = page.findViewById(R.id.tv_remark);
        // The remark shows brand and series separated by three spaces once the filter applies.
        await(() -> series.getText().toString().equals("丰田   坦途"));

        ActivityCommonGridBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) shop.findViewById(android.R.id.content)).getChildAt(0));
        // Calls the list listener's load-more, which asks for the next page of the series' cars.
        binding.getListListener().onLoadMore(null); // scrolled to the end of the series' cars
        // Each of the 50 rounds lays out, drains the main looper and sleeps 10 ms, allowing up to
        // about half a second for the answer to arrive and the header to rebind; the loop never
        // exits early.
        for (int i = 0; i < 50; i++) { // its answer, and the header drawn again
            layOut(page);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // After the extra page loads, the header's title, its shown text and the chip's checked
        // state all still reflect the chosen series.
        assertEquals("丰田   坦途", header.seriesTitle.getValue());
        assertEquals("丰田   坦途", series.getText().toString());
        assertTrue(chip.isChecked.getValue());
    }
}
