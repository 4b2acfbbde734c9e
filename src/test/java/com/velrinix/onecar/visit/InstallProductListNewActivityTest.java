/*
 * Checks that tapping a goods row on InstallProductListNewActivity leaves the screen open. The
 * request param holds one GOODS product and is wrapped in IntentDataWrap under
 * "key_common_intent_serializable". The activity starts against the local API server, which runs
 * for the whole class. A one-item page is then handed straight to searchGoodsCallback, so the
 * list's content does not depend on a search request. The RecyclerView is measured and laid out by
 * hand until a row is bound, and that row's container is clicked.
 */
package com.velrinix.onecar.visit;

import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.R;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumVisitServiceServiceType;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceInfo;
import com.velrinix.onecar.lib.base.bean.net.visitservice.VisitServiceServiceProductInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;
import com.velrinix.onecar.visit_service.ui.activity.InstallProductListNewActivity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Choosing a product to install at home (the screen injected by the visit component), by a user who
 * has no car on file.
 */
@RunWith(RobolectricTestRunner.class)
public class InstallProductListNewActivityTest {

    /**
     * Started once before every test in the class and stopped once after all of them, so any test
     * here shares one server and whatever state it keeps between calls.
     */
    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Test
    public void aRowTappedByAUserWithNoCarKeepsTheList() throws Exception {
        VisitServiceServiceProductInfo battery = new VisitServiceServiceProductInfo();
        battery.setType(EnumVisitServiceServiceType.GOODS);
        battery.setCode("battery");
        battery.setName("电瓶");
        VisitServiceServiceInfo service = new VisitServiceServiceInfo();
        // The test adds to the list that getServiceProductList() returns, so it relies on a new
        // VisitServiceServiceInfo already holding a list that can be added to.
        service.getServiceProductList().add(battery);
        VisitServiceMainTainOrInstallSelectProjectParam param = new VisitServiceMainTainOrInstallSelectProjectParam();
        param.setVisitServiceServiceInfo(service);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InstallProductListNewActivity.class)
                .putExtra("key_common_intent_serializable", new IntentDataWrap<>(param));
        // setup() drives the activity through create, start and resume before the test goes on, so
        // its views exist when the callback below fills them.
        InstallProductListNewActivity activity = Robolectric.buildActivity(InstallProductListNewActivity.class, intent).setup().get();
        // the goods of the category, as the server answers them (the stand-in holds no battery)
        GoodsItemBean goods = new GoodsItemBean();
        goods.setCode("G0099");
        goods.setName("免维护蓄电池 60Ah");
        goods.setMerchantName("一车养护中心（科技园店）");
        goods.setActuallyPrice(new BigDecimal("399"));
        // An empty spec list rather than none, so the item carries a real list with no entries.
        goods.setSpecList(new ArrayList<>());
        PageBean<GoodsItemBean> page = new PageBean<>();
        page.setPageNum(1);
        page.setList(List.of(goods));
        // Calling the callback directly puts exactly this one item in the list, whatever the
        // server would answer to a search.
        activity.searchGoodsCallback(page);
        RecyclerView list = activity.findViewById(R.id.list);
        // Each evaluation measures the list at exactly 1080x1920, lays it out at the origin and
        // reports whether the RecyclerView has bound at least one child view. Without this
        // explicit layout a detached list has no children to click.
        MainLooperWait.await(() -> {
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            return list.getChildCount() > 0;
        });

        // Child 0 is the single goods row. The click is sent to its container_layout view, not to
        // the row root.
        list.getChildAt(0).findViewById(R.id.container_layout).performClick();
        // A tap that ended the screen would leave isFinishing() true.
        assertFalse(activity.isFinishing());
    }
}
