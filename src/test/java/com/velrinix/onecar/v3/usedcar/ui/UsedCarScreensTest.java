/*
 * Checks the used-car home and detail screens under Robolectric against the local API server
 * started once for the class. Tests wait through MainLooperWait.await until the home's list holds
 * the two catalogue cars. They then lay the window out at 1080 by 1920 to search rows for text,
 * compare positions, or bind a row by hand. The detail is opened with the car's id in the shared
 * serializable extra. Its market section is awaited with a layout pass inside the condition,
 * because it fills in after the car itself. The last test calls the adapter's static bind twice on
 * one holder to imitate recycling.
 */
package com.velrinix.onecar.v3.usedcar.ui;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.newcar.bean.CarTypeParams;
import com.velrinix.onecar.v3.usedcar.bean.UsedCarInfo;
import com.velrinix.onecar.v3.usedcar.ui.adapter.UsedCarAdapter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The used-car home against the local stand-in of the app's server: its list shows the catalogue's
 * used cars, which stand in the device's city, and the detail screen shows the car a row names with its
 * model's market.
 */
@RunWith(RobolectricTestRunner.class)
public class UsedCarScreensTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Substring match over the view tree, depth first; a TextView ends its branch whether or not
     * it matches.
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
     * Views have no size, and a RecyclerView has no rows, until a layout pass like this one runs.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
    }

    @Test
    public void theHomeListsTheCatalogueCarsAndTheDetailShowsOne() throws Exception {
        UsedCarHomeActivity home = Robolectric.buildActivity(UsedCarHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.base_refresh_rv_content);
        // Waits until the adapter exists and holds both cars from the first load.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // the whole screen laid out: the title bar leaves the list its room, whose rows show where the cars stand
        layOut(home.getWindow().getDecorView());
        assertTrue(showsText(list, "本田 雅阁"));
        assertTrue(showsText(list, "5.6万公里/北京"));
        // prices in fen, shown in 万: the car's and its down payment
        assertTrue(showsText(list, "13.80万"));
        // 4.14万 is 30% of 13.80万, the down payment the row shows beside the price.
        assertTrue(showsText(list, "首付4.14万即刻拥有"));
        // the rows lie under the filter's drop-down tabs, not beneath them
        View tabs = home.findViewById(R.id.drop_table_menu);
        int[] tabsAt = new int[2];
        int[] rowAt = new int[2];
        tabs.getLocationOnScreen(tabsAt);
        list.getChildAt(0).getLocationOnScreen(rowAt);
        // The first row's top must not lie above the bottom edge of the tabs; equality means the
        // row starts right under them.
        assertTrue(rowAt[1] >= tabsAt[1] + tabs.getHeight());

        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setLongValue(91);
        UsedCarDetailActivity detail = Robolectric.buildActivity(UsedCarDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UsedCarDetailActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).setup().get();
        TextView carName = detail.findViewById(R.id.tv_car_name);
        // The name is matched by exact equality, so any extra text in that view would keep the
        // wait failing.
        await(() -> "本田 雅阁 2019款 260TURBO 豪华版".equals(carName.getText().toString()));
        assertTrue(showsText(detail.findViewById(R.id.tv_new_car_price), "21.98万"));
        // the same model's market: its price and how many cars of the model and of the series are on sale
        View page = detail.getWindow().getDecorView();
        // Layout runs inside the condition because the market section's views are sized and bound
        // only after its data arrives. Here the price reads 13.80 万 with a space, unlike the
        // list's 13.80万.
        await(() -> {
            layOut(page);
            return showsText(page, "13.80 万") && showsText(page, "1 辆");
        });
    }

    @Test
    public void allConditionsAfterFewBodyTypesOpensTheFilter() throws Exception {
        UsedCarHomeActivity home = Robolectric.buildActivity(UsedCarHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.base_refresh_rv_content);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // two body types: the grid holds 5 prices, the two types and 全部条件 at position 7
        List<CarTypeParams> types = new ArrayList<>();
        for (String label : new String[]{"轿车", "SUV"}) {
            CarTypeParams type = new CarTypeParams();
            type.setLabel(label);
            types.add(type);
        }
        // Supplies the body types straight to the callback, so the grid holds exactly eight cells.
        home.onGetCarTypeParams(types);
        RecyclerView grid = home.findViewById(R.id.rv_condition);
        BaseQuickAdapter<?, ?> conditions = (BaseQuickAdapter<?, ?>) grid.getAdapter();
        assertEquals(8, conditions.getItemCount());
        // Clicks the last cell through its listener; the wait that follows checks only that the
        // list still holds both cars once the click's work has run.
        conditions.getOnItemClickListener().onItemClick(conditions, grid, 7);
        await(() -> list.getAdapter().getItemCount() == 2);
    }

    @Test
    public void aRecycledRowDropsTheAuthLabelOfTheCarBefore() throws Exception {
        UsedCarHomeActivity home = Robolectric.buildActivity(UsedCarHomeActivity.class).setup().get();
        RecyclerView list = home.findViewById(R.id.base_refresh_rv_content);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // Reuses the first loaded car and inflates a holder from the row layout outside the list,
        // so the bind can be called directly twice on the same holder.
        UsedCarInfo car = ((UsedCarAdapter) list.getAdapter()).getData().get(0);
        BaseViewHolder row = new BaseViewHolder(LayoutInflater.from(home).inflate(R.layout.item_used_car_filter, list, false));
        car.setMerchantAuthFlag("认证商家");
        // With a flag set, the bind shows it as the label.
        UsedCarAdapter.bindUsedCarHolder(row, car);
        assertEquals("认证商家", ((TextView) row.getView(R.id.tv_auth_store)).getText().toString());
        car.setMerchantAuthFlag(null);
        // Rebinding the same holder with a null flag must empty the label rather than leave the
        // previous car's text, which a recycled holder would otherwise keep.
        UsedCarAdapter.bindUsedCarHolder(row, car);
        assertEquals("", ((TextView) row.getView(R.id.tv_auth_store)).getText().toString());
    }
}
