/*
 * Drives the store detail, the coupon pop-up, my-coupon and choose-coupon screens in Robolectric
 * against a local API server that is started once for the class and stopped after it. Tests wait
 * on the UI through the await helper, which polls a condition while advancing the main looper.
 * find and count walk the visible view tree, matching a TextView's exact text. claimBoth signs in
 * and claims two coupons for store 21 over the app's own Retrofit before a screen opens. Each test
 * signs in first and clears AppPrefs at its end, so the next test starts signed out.
 */
package com.velrinix.onecar.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.api.CouponService;
import com.velrinix.onecar.coupon.bean.req.CouponWrapper;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.ui.activity.ChooseCouponActivity;
import com.velrinix.onecar.coupon.viewmodel.CouponItemViewModel;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.coupon.ui.activity.MyCouponActivity;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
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

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

/**
 * Claiming a coupon as the store detail joins it: its coupon row opens ReceiveCouponWindow, 立即领取 claims the coupon
 * through CouponPresenter (its 立即领取 goes), the close control shuts the pop-up, reopened it shows the coupon received, and 我的优惠券 lists the coupon.
 */
@RunWith(RobolectricTestRunner.class)
public class ReceiveCouponTest {

    /**
     * The server is shared by every test in the class, so it must be up before any sign-in or
     * screen load.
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
     * Polls up to 500 times, each time advancing the main looper 20 ms of virtual time and
     * sleeping 10 ms of real time so network threads can answer, which gives about 5 s of real
     * time. The final assert fails the test if the condition still doesn't hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Depth-first search that returns the first visible TextView whose text equals the given text
     * exactly. It returns null for any view that is not VISIBLE, so hidden subtrees are never
     * searched.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals compares characters, so styled or spanned text still matches a plain
        // String.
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

    /**
     * Counts every visible matching TextView, where find stops at the first. A view that isn't
     * VISIBLE adds 0 and its children are not visited.
     */
    private static int count(View view, String text) {
        int n = view.getVisibility() == View.VISIBLE && view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        for (int i = 0; view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            n += count(((ViewGroup) view).getChildAt(i), text);
        }
        return n;
    }

    @Test
    public void aClaimedCouponShowsReceivedAndUnderMyCoupons() throws Exception {
        ServerSignIn.signIn("13900056001");
        // The long value 21 is the store id, the same store that claimBoth claims coupons for.
        IntentDataWrap<Object> store = new IntentDataWrap<>();
        store.setLongValue(21);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StoreDetailActivity.class)
                .putExtra("key_common_intent_serializable", store);
        ActivityController<StoreDetailActivity> detail = Robolectric.buildActivity(StoreDetailActivity.class, intent).setup();
        Activity screen = detail.get();
        // The store's coupon row is usable only once the detail has loaded, shown by the platform
        // coupon's name appearing.
        await(() -> find(screen.getWindow().getDecorView(), "平台通用券") != null);
        screen.findViewById(R.id.cl_coupon).performClick();
        // The click on the coupon row opens the pop-up, so the latest PopupWindow the application
        // has seen is the one just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertNotNull(popup);
        View content = popup.getContentView();
        // The pop-up's coupons load asynchronously, so the test waits on its content view and not
        // on the decor view.
        await(() -> count(content, "立即领取") == 2); // the platform's coupon and the store's
        // find returns the first match in tree order, which is the platform coupon's button.
        find(content, "立即领取").performClick();
        // The claim goes to the server and back; the count falling from 2 to 1 shows that the row
        // has changed.
        await(() -> count(content, "立即领取") == 1); // the platform's received

        content.findViewById(R.id.tv_cancel).performClick();
        // Closing the pop-up through tv_cancel must dismiss it at once, with no looper idling.
        assertFalse(popup.isShowing());
        detail.pause().stop().destroy();

        // The same intent builds a fresh screen, so what the reopened pop-up shows must come from
        // the server and not from the first screen's state.
        ActivityController<StoreDetailActivity> again = Robolectric.buildActivity(StoreDetailActivity.class, intent).setup();
        await(() -> find(again.get().getWindow().getDecorView(), "平台通用券") != null);
        again.get().findViewById(R.id.cl_coupon).performClick();
        View reopened = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        await(() -> count(reopened, "洗车立减券") == 1 && count(reopened, "立即领取") == 1); // the claim is kept
        again.pause().stop().destroy();

        // My coupons opens with no extras and lists the signed-in user's coupons.
        ActivityController<MyCouponActivity> mine = Robolectric.buildActivity(MyCouponActivity.class).setup();
        await(() -> find(mine.get().getWindow().getDecorView(), "平台通用券") != null);
        mine.pause().stop().destroy();
        AppPrefs.clear(); // the sign-in is kept in static preferences that outlive the test
    }

    /**
     * blockingFirst waits for each claim's response, so both coupons are held on the server before
     * any screen is built. The repository is returned for further calls in the same session.
     */
    private static CouponRepository claimBoth(String phone) {
        ServerSignIn.signIn(phone);
        // The repository uses the app component's Retrofit, so its requests carry the sign-in made
        // on the line before.
        CouponRepository coupons = new CouponRepository(BaseApp.appComponent.getRetrofit().create(CouponService.class));
        coupons.obtainCoupon(301, 21).blockingFirst(); // the platform's coupon and the store's (the store's coupon pop-up)
        coupons.obtainCoupon(302, 21).blockingFirst();
        return coupons;
    }

    @Test
    public void aStatusPickedOnOneTabListsThatStatusOnTheOtherTab() throws Exception {
        claimBoth("13900056002");
        ActivityController<MyCouponActivity> mine = Robolectric.buildActivity(MyCouponActivity.class).setup();
        View screen = mine.get().getWindow().getDecorView();
        await(() -> find(screen, "平台通用券") != null && find(screen, "洗车立减券") != null); // both tabs list 未使用
        mine.get().onToolBarTitleClick(); // the title opens the status filter
        // The status options appear only after the title click, so the test waits for them before
        // clicking.
        await(() -> find(screen, "已使用") != null);
        ((View) find(screen, "已使用").getParent()).performClick();
        ((View) find(screen, "商家优惠券").getParent()).performClick();
        // Once the filter switches to the used status, neither claimed coupon may be listed on
        // either tab.
        await(() -> count(screen, "洗车立减券") == 0 && count(screen, "平台通用券") == 0); // neither is used
        mine.pause().stop().destroy();
        AppPrefs.clear();
    }

    @Test
    public void myCouponsComeBackWhenTheScreenIsRecreated() throws Exception {
        claimBoth("13900056004");
        ActivityController<MyCouponActivity> mine = Robolectric.buildActivity(MyCouponActivity.class).setup();
        // The test reads the screen only after recreate and through mine.get(), which returns the
        // new activity.
        mine.recreate(); // a rotation: the fragment manager restores each tab's fragment
        View screen = mine.get().getWindow().getDecorView();
        await(() -> find(screen, "平台通用券") != null);
        mine.pause().stop().destroy();
        AppPrefs.clear();
    }

    @Test
    public void choosingAnotherCouponUnchecksTheOneChosenBefore() throws Exception {
        // The usable-coupon request for merchant 21 is reused below as the choose screen's
        // request, so both see the same list.
        GetCouponMatchedResultReq req = new GetCouponMatchedResultReq();
        req.setMerchantId(21L);
        String chosen = claimBoth("13900056003").getUsableCoupon(req).blockingFirst().getData().getList().get(0).getCouponCode();
        CouponWrapper wrapper = new CouponWrapper();
        wrapper.setGetCouponMatchedResultReq(req);
        // The first usable coupon's code is passed in as already chosen, so the screen opens with
        // that one checked.
        wrapper.setCouponList(Collections.singletonList(chosen));
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setData(wrapper);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseCouponActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        ActivityController<ChooseCouponActivity> choose = Robolectric.buildActivity(ChooseCouponActivity.class, intent).setup();
        await(() -> choose.get().getAllData().size() == 2);
        // The list order is taken as it comes; the assert on the next lines checks that the first
        // item is the pre-chosen coupon.
        CouponItemViewModel before = (CouponItemViewModel) choose.get().getAllData().get(0);
        CouponItemViewModel other = (CouponItemViewModel) choose.get().getAllData().get(1);
        assertEquals(chosen, before.couponBean.getCouponCode());
        assertTrue(before.checked.getValue());
        // The name is a TextView inside the row, so the loop climbs to the nearest ancestor with a
        // click listener, which is the row itself.
        View row = find(choose.get().getWindow().getDecorView(), other.couponBean.getCouponName());
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick(); // a tap on the other coupon's row
        // Choosing is single-choice: checking the other coupon must clear the first one.
        assertTrue(other.checked.getValue());
        assertFalse(before.checked.getValue());
        choose.get().findViewById(R.id.confirm_button).performClick(); // 确定 hands the chosen coupon on and closes
        assertTrue(choose.get().isFinishing());
        choose.pause().stop().destroy();
        AppPrefs.clear();
    }
}
