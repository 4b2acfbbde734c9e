package com.velrinix.onecar.v3.newcar;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.newcar.ui.MarketNewCarActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * The market's new cars (上市新车) against the server stand-in: the first tab lists the series the
 * server answers for its month, each row followed by its divider, and lists them once again when
 * come back to after a pull for the next page.
 */
@RunWith(RobolectricTestRunner.class)
public class MarketNewCarFragmentTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void theFirstTabListsTheSeriesOfItsFirstPage() throws Exception {
        ActivityController<MarketNewCarActivity> controller = Robolectric.buildActivity(MarketNewCarActivity.class).setup();
        MarketNewCarActivity market = controller.get();
        View decor = market.getWindow().getDecorView();
        await(() -> {
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            RecyclerView list = market.findViewById(R.id.list);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        // the stand-in's series 卡罗拉, with its divider
        RecyclerView list = market.findViewById(R.id.list);
        assertEquals(2, list.getAdapter().getItemCount());

        // pulled up for a second page (the layout's load-more listener, which a pull ends in), then left
        // and come back to: page 1 is listed again in place of what was shown
        SmartRefreshLayout layout = market.findViewById(R.id.refresh_list_binding);
        ReflectionHelpers.<OnLoadMoreListener>getField(layout, "mLoadMoreListener").onLoadMore(layout);
        await(() -> ReflectionHelpers.<Boolean>getField(layout, "mFooterNoMoreData")); // no second page
        boolean[] listed = {false};
        list.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                listed[0] = true;
            }
        });
        controller.pause().resume();
        await(() -> listed[0]);
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
