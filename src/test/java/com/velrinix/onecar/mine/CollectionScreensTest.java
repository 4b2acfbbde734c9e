/*
 * Exercises store and goods detail, collection, history and inquiry screens under Robolectric
 * against LocalApiServer. Screens open through open, which passes an IntentDataWrap under the
 * common serializable extra key. Tests wait with a local await that advances the main looper's
 * clock. find walks only visible views, so shown tells whether a text is on screen and not merely
 * inflated. The tab test relies on that to tell which list is showing. Each test signs in with its
 * own number, so one test's collections and history do not show in another.
 */
package com.velrinix.onecar.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.goods.ui.activity.GoodsDetailActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.HistoryActivity;
import com.velrinix.onecar.mine.ui.activity.MyCollectionActivity;
import com.velrinix.onecar.mine.ui.activity.MyInquiryActivity;
import com.velrinix.onecar.mine.ui.fragment.InquiryCarListFragment;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.service_store.ui.activity.StoreDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * A store's detail and goods against the server stand-in: the detail's bar and header taps reach their handlers (收藏
 * collects the store, which its detail shows when opened again; 导航 asks for a map app); the collected store and goods
 * list under 我的收藏's tabs; viewed goods list under 浏览历史.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionScreensTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Up to 500 rounds, each advancing the looper 20 ms and sleeping 10 ms of real time. That is
     * 10 s of looper time and at least 5 s of real time. If the condition still fails, the final
     * assert fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * A view that is not VISIBLE is skipped along with everything under it. The search is depth
     * first and returns the first TextView whose text matches exactly.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean shown(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * The screens read their argument from this extra key, so the wrap has to go under it.
     */
    private static <T extends Activity> T open(Class<T> screen, IntentDataWrap<Object> wrap) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("key_common_intent_serializable", wrap);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The code is set as the wrap's string value. Once the product name shows, the detail has
     * loaded.
     */
    private static GoodsDetailActivity viewGoods(String code) throws InterruptedException {
        IntentDataWrap<Object> goods = new IntentDataWrap<>();
        goods.setStringValue(code);
        GoodsDetailActivity detail = open(GoodsDetailActivity.class, goods);
        await(() -> shown(detail, "全合成机油 5W-30 4L"));
        return detail;
    }

    @Test
    public void theStoreAndGoodsCollectedListUnderTheirTabs() throws Exception {
        ServerSignIn.signIn("13900045001");
        IntentDataWrap<Object> store = new IntentDataWrap<>();
        // The store is passed by its id as a long value.
        store.setLongValue(21);
        StoreDetailActivity detail = open(StoreDetailActivity.class, store);
        await(() -> shown(detail, "导航") && shown(detail, "立即预约"));
        assertTrue(shown(detail, "经营时间：08:30-20:00") && shown(detail, "状态：正常营业")); // the store's hours and state
        // No map app is installed under Robolectric, so tapping navigation only raises the toast.
        find(detail.getWindow().getDecorView(), "导航").performClick();
        assertEquals("请先安装地图应用", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.tv_collection).performClick();
        // The button's selected state is the detail's mark of a collected store.
        await(() -> detail.findViewById(R.id.tv_collection).isSelected());
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        // Opened again with the same wrap, so the selected state must come from the server.
        StoreDetailActivity again = open(StoreDetailActivity.class, store); // reopened, it shows the store collected
        await(() -> shown(again, "立即预约") && again.findViewById(R.id.tv_collection).isSelected());

        GoodsDetailActivity goods = viewGoods("G0031");
        goods.findViewById(R.id.tv_collect).performClick();
        // The goods detail shows its collected state as text, not as a selected state.
        await(() -> shown(goods, "已收藏"));

        MyCollectionActivity list = Robolectric.buildActivity(MyCollectionActivity.class).setup().get();
        await(() -> shown(list, "一车养护中心（科技园店）") && shown(list, "全合成机油 5W-30 4L"));
        for (int i = 0; i < 30; i++) { // the screen asks for its list twice as it opens: both answers land first
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        // Switching tabs hides the other list's views. Waiting until the goods name is no longer
        // shown confirms the store tab is in front.
        find(list.getWindow().getDecorView(), "商家").performClick();
        await(() -> !shown(list, "全合成机油 5W-30 4L"));
        assertTrue(shown(list, "东城区王府井大街 8 号"));
        // Switching back must show the goods and hide the store's address.
        find(list.getWindow().getDecorView(), "商品").performClick();
        await(() -> shown(list, "全合成机油 5W-30 4L"));
        assertFalse(shown(list, "东城区王府井大街 8 号"));
    }

    @Test
    public void viewedGoodsListUnderTheHistory() throws Exception {
        ServerSignIn.signIn("13900045002");
        // The goods are only viewed, not collected.
        viewGoods("G0031");
        Thread.sleep(300); // the detail keeps the visit without waiting for the answer
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        // The history shows the visit under a date heading, with the goods name and price.
        await(() -> shown(history, "今天") && shown(history, "全合成机油 5W-30 4L") && shown(history, "¥299.00"));
    }

    @Test
    public void myInquiryTabsComeBackWhenTheScreenIsRecreated() throws Exception {
        ServerSignIn.signIn("13900045003");
        ActivityController<MyInquiryActivity> inquiry = Robolectric.buildActivity(MyInquiryActivity.class).setup();
        // Only the recreated tabs are checked. The wait passes once any InquiryCarListFragment has
        // a view.
        inquiry.recreate(); // a rotation: the fragment manager restores each car type's tab
        await(() -> inquiry.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof InquiryCarListFragment && f.getView() != null));
        inquiry.pause().stop().destroy();
        // The screen is torn down, and AppPrefs is cleared so that what it held does not carry
        // into later tests.
        AppPrefs.clear();
    }
}
