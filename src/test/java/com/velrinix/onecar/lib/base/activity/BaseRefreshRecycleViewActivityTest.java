/*
 * Checks BaseRefreshRecycleViewActivity's paging with a subclass and a presenter defined here,
 * running in CoreApp. The presenter serves pages synchronously from a fixed list of three car
 * numbers, records every page number it is asked for, and tells the view through refreshComplite
 * or loadMoreComplite whether a further page remains. The activity creates the presenter in
 * initLayoutData, then in initData binds a SlimAdapter to the presenter's list and starts a
 * refresh; the tests then call onLoadMore and onRefresh directly. A second test reads an intent's
 * wrapped data back.
 */
package com.velrinix.onecar.lib.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.scwang.smart.refresh.classics.ClassicsAbstract;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.R;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.k.PagingPresenter;
import com.velrinix.onecar.lib.base.k.d.PagingContract;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A list screen on the base refresh activity: the first page comes with the refresh, pull-up
 * loads the next page through PageBean, and load-more stops on the last page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class BaseRefreshRecycleViewActivityTest {

    /** Pages of car numbers as the server would answer them, 2 to a page. */
    static PageBean<String> page(int pageNum) {
        List<String> all = Arrays.asList("闽A12345", "闽A23456", "闽B34567");
        PageBean<String> page = new PageBean<>();
        page.setPageNum(pageNum);
        page.setPageSize(2);
        page.setTotal(all.size());
        page.setTotalPage(2);
        // Page 1 takes items 0 to 2 (two cars), and page 2 takes items 2 up to min(3, 4) = 3 (one
        // car).
        page.setList(new ArrayList<>(all.subList((pageNum - 1) * 2, Math.min(all.size(), pageNum * 2))));
        return page;
    }

    public static class CarNoPresenter extends PagingPresenter<PagingContract.PagingView> {
        final List<String> cars = new ArrayList<>();
        final List<Integer> requested = new ArrayList<>();

        @Override
        public void refreshData() {
            // The base call sets pageInfo's page number, which is read next; the recorded requests
            // show it as 1 on refresh and 2 on load-more.
            super.refreshData();
            show(page(pageInfo.getPageNum()), true);
        }

        @Override
        public void loadMoreData() {
            super.loadMoreData();
            show(page(pageInfo.getPageNum()), false);
        }

        private void show(PageBean<String> page, boolean refresh) {
            // Keeps the order of pages asked for, so the tests can check it.
            requested.add(page.getPageNum());
            if (refresh) {
                // A refresh replaces the list; a load-more appends to it.
                cars.clear();
            }
            cars.addAll(page.getList());
            pageInfo.setTotalPage(page.getTotalPage());
            // Page 1 of 2 reports more, and page 2 of 2 reports none, which puts the footer into
            // its no-more state.
            boolean more = pageInfo.getPageNum() < pageInfo.getTotalPage();
            if (refresh) {
                view.refreshComplite(more);
            } else {
                view.loadMoreComplite(more);
            }
        }
    }

    public static class CarNoListActivity extends BaseRefreshRecycleViewActivity<CarNoPresenter> {
        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            // Set before super.onCreate so the window is built with an AppCompat theme.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected void initLayoutData() {
            // Made here so the presenter exists before initData binds the adapter to its list.
            presenter = new CarNoPresenter();
        }

        @Override
        protected void initData() {
            setAdapter(SlimAdapter.create()
                    .register(R.layout.item_choose_map, (String carNo, IViewInjector injector) -> injector.text(R.id.tv_name, carNo))
                    .updateData(presenter.cars));
            // Loads page 1 as soon as the screen opens.
            refresh();
        }
    }

    @Test
    public void firstPageOnOpenThenTheNextOnLoadMoreUntilTheLast() {
        CarNoListActivity activity = Robolectric.buildActivity(CarNoListActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        CarNoPresenter presenter = activity.presenter;
        assertEquals(Arrays.asList("闽A12345", "闽A23456"), presenter.cars);
        // The flag is still set after the first refresh; the load-more below clears it.
        assertTrue(activity.isRefreshing);

        // The footer's no-more text is set before loading, so the last page shows it.
        activity.baseClassicsFooter.setTextNothing("没有更多车辆了");
        activity.onLoadMore(activity.refreshLayout);
        // Two seconds of clock let the footer finish changing to its no-more state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList(1, 2), presenter.requested);
        // Two cars from page 1 plus one from page 2.
        assertEquals(3, activity.adapter.getItemCount());
        assertFalse(activity.isRefreshing);
        TextView footerTitle = activity.baseClassicsFooter.findViewById(ClassicsAbstract.ID_TEXT_TITLE);
        assertEquals("没有更多车辆了", footerTitle.getText().toString());

        activity.onRefresh(activity.refreshLayout);
        // Refresh asks for page 1 again and resets the list to its two cars.
        assertEquals(Arrays.asList(1, 2, 1), presenter.requested);
        assertEquals(2, presenter.cars.size());
    }

    @Test
    public void theDataANavigationCarriedIsReadBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarNoListActivity.class)
                .putExtra("key_common_intent_serializable", new IntentDataWrap<>("闽A12345"));
        CarNoListActivity activity = Robolectric.buildActivity(CarNoListActivity.class, intent).setup().get();
        // getIntentData unwraps the value stored under the shared extra key.
        assertEquals("闽A12345", activity.getIntentData());
    }
}
