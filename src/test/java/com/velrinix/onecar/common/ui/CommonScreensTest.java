/*
 * Opens the shared picker, result, web and photo activities directly with Robolectric, each with
 * the intent extra its callers send, against LocalApiServer, and drives them by tapping visible
 * text. Every test signs in first and clears AppPrefs afterwards, and every controller kept in
 * screens is destroyed after each test. Pickers are checked in one of two ways: every RxEvent
 * posted on RxBus during the flow is collected and filtered by type, or the activity's result
 * intent is read. The other screens are checked through their views, through the WebView's last
 * loaded address, or by advancing the paused main looper's clock.
 */
package com.velrinix.onecar.common.ui;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.bean.CarHotSearchEnum;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.common.bean.OptionResultWrap;
import com.velrinix.onecar.common.bean.SelectCityBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.lib.base.bean.wrap.CommonWebWrap;
import com.velrinix.onecar.lib.base.bean.normal.LocationInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.constants.AppEnvironment;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.newcar.ui.SelectedCityV3Activity;
import com.velrinix.onecar.v3.newcar.base.AreaInfoBean;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;
import com.velrinix.onecar.v3.entercar.bean.CarReportType;
import com.velrinix.onecar.v3.entercar.bean.SelectCityV3Wrap;
import com.velrinix.onecar.v3.entercar.bean.CityBean;
import com.velrinix.onecar.v3.newcar.bean.CarBrandSearchInfo;

import io.reactivex.rxjava3.disposables.Disposable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The common screens other parts open, each reached by its route as the callers open it, with the
 * server stand-in's data: the city pickers post the picked city, the brand picker walks brand,
 * series and model, the result pages show what the caller sent (the operation result counts down
 * and closes), the web page loads its address, the photo viewer counts the photos, the map address
 * picker posts the place picked.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonScreensTest {

    /**
     * Holds the controllers of every screen a test opens, for closeScreens to destroy. JUnit
     * creates a new instance for each test, so this list starts empty every time.
     */
    private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        // signed out: the token is kept beyond this class, and the next server never issued it
        AppPrefs.cleanOauthInfo();
        LocalApiServer.stop();
    }

    /** These routes open for a signed-in user (the app's route interceptor). */
    @Before
    public void signIn() {
        ServerSignIn.signIn("13900001616");
    }

    /** The sign-in is kept in static preferences that outlive the test: leave nobody signed in. */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /**
     * The screen opened with the extra its callers send (ARouter keeps the first test's application
     * as its context, so the screen is opened here as the route would open it).
     */
    private <T extends Activity> T open(Class<T> type, String key, java.io.Serializable extra) {
        // The intent targets the class directly instead of going through the route.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // A null key adds no extra, for screens whose callers send none.
        if (key != null) {
            intent.putExtra(key, extra);
        }
        // setup takes the activity through create, start and resume and makes it visible before
        // the test touches it.
        ActivityController<T> screen = Robolectric.buildActivity(type, intent).setup();
        screens.add(screen);
        return screen.get();
    }

    /** The screens opened here stop listening to the app's events (the next test class posts its own). */
    @After
    public void closeScreens() {
        screens.forEach(ActivityController::destroy);
    }

    private static void layout(View root) {
        // Uses 4000 pixels of height so that long lists bind enough rows to show the text being
        // sought; Robolectric binds RecyclerView rows only after measure and layout.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }

    /** The shown view with this text, or null. */
    private static View withText(View view, String text) {
        // A view whose own visibility is not VISIBLE is skipped together with everything below it.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // contentEquals requires the whole text to match. So tapping 卡罗拉 finds the series label
        // and not a model name that merely contains it.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void tap(Activity activity, String text) throws InterruptedException {
        View root = activity.getWindow().getDecorView();
        // Lays out the window again on each poll, because rows that arrive later are bound only by
        // a layout.
        await(() -> {
            layout(root);
            return withText(root, text) != null;
        });
        // Searches again after the wait, since the await lambda cannot hand back the view it
        // found.
        View view = withText(root, text);
        // Climbs from the matched label to the nearest ancestor that has a click listener. If none
        // has one, the climb stops at the top view, and performClick there runs no listener.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Runs the work the click queued, such as a dialog showing or an event being delivered,
        // before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theCityPickerPostsThePickedCity() throws Exception {
        List<RxEvent> events = new ArrayList<>();
        Disposable watch = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(events::add);
        // as NavigationUtils.goSelectCity(true) opens it
        Activity picker = open(SelectCityActivity.class, "key_common_intent_serializable",
                new IntentDataWrap(new SelectCityBean(true)));

        tap(picker, "广州市");
        // not the located city (Beijing): the switch is confirmed first
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // Confirming the dialog is the step after which the event of type 300011 is posted and the
        // picker finishes.
        confirm.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        watch.dispose();

        RxEvent picked = events.stream().filter(e -> e.getEventType() == 300011).findFirst().orElseThrow();
        assertEquals("广州市", ((CityBean) picked.getData()).getName());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void theProvinceCityPickerPostsTheCityWithItsProvince() throws Exception {
        List<RxEvent> events = new ArrayList<>();
        Disposable watch = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(events::add);
        // as NavigationUtils.goSelectCityV3Page(mode, level, toast, eventType) opens it
        SelectCityV3Wrap request = new SelectCityV3Wrap();
        // Level 2 makes the picker ask for a province and then a city, which the two taps below
        // follow.
        request.setLevle(2);
        // The picker posts its result under this event type, 30001, which the filter below looks
        // for.
        request.setEventType(30001);
        Activity picker = open(SelectedCityV3Activity.class, "key_common_intent_serializable",
                new IntentDataWrap<>(request));

        tap(picker, "广东省");
        tap(picker, "广州市");
        watch.dispose();

        SelectCityV3Wrap wrap = (SelectCityV3Wrap) events.stream().filter(e -> e.getEventType() == 30001)
                .findFirst().orElseThrow().getData();
        // The result holds a list of picked cities; the first one carries both the city name and
        // its province.
        AreaInfoBean city = wrap.getSelCityList().get(0);
        assertEquals("广州市", city.getName());
        assertEquals("广东省", city.getProvince());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void theBrandPickerWalksBrandSeriesAndModel() throws Exception {
        List<RxEvent> events = new ArrayList<>();
        Disposable watch = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(events::add);
        // as NavigationUtils.goChooseCarBrandToModel() opens it: no extra, every brand down to the model
        Activity picker = open(CarBrandToModelActivity.class, null, null);

        tap(picker, "丰田");
        tap(picker, "卡罗拉");
        // The model row shows only the year and trim. The full name asserted below joins the brand
        // 丰田, the series 卡罗拉 and this label.
        tap(picker, "2026款 1.2T 精英版");
        watch.dispose();

        CarBrandSeriesInfo car = (CarBrandSeriesInfo) events.stream().filter(e -> e.getEventType() == 1092)
                .findFirst().orElseThrow().getData();
        // The brand, series and model ids are the ones the server gives for 丰田, 卡罗拉 and this
        // model.
        assertEquals(6, car.getBrandId());
        assertEquals(60, car.getSeriesId());
        assertEquals(601, car.getModelId());
        assertEquals("丰田 卡罗拉 2026款 1.2T 精英版", car.getModelFullName());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void aBrandLevelPickReturnsTheBrandToTheCaller() throws Exception {
        // With ALL_CAR_BRAND and BRAND, the picker stops at the brand and returns it through its
        // result intent, not through RxBus.
        IntentDataWrap<ChooseCarIntentBean> wrap = new IntentDataWrap<>(
                new ChooseCarIntentBean(CarHotSearchEnum.ALL_CAR_BRAND, CarReportType.BRAND));
        Activity picker = open(CarBrandToModelActivity.class, "key_common_intent_serializable", wrap);

        tap(picker, "本田");

        // getResultIntent reads what the activity passed to setResult; its extra is a
        // CarBrandSearchInfo, not an IntentDataWrap.
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals(7, ((CarBrandSearchInfo) result.getSerializableExtra("key_common_intent_serializable")).getId());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void theResultPageShowsWhatThePostSent() throws Exception {
        // As the fuel-record screen opens it after saving.
        IntentDataWrap dataWrap = new IntentDataWrap();
        dataWrap.setStringValue("保存成功");
        dataWrap.setStringValue2("记录成功，多记录完整的加油信息，\n油耗记录更准确！");
        dataWrap.setStringValue3("记录成功");
        dataWrap.setIntValue(2);
        Activity result = open(CommonResultActivity.class, "key_common_intent_serializable", dataWrap);

        // The page maps stringValue3 to the state title and stringValue2 to the description, while
        // stringValue is shown somewhere else on the page, where withText finds it.
        assertEquals("记录成功", ((TextView) result.findViewById(R.id.tv_common_result_state)).getText().toString());
        assertEquals("记录成功，多记录完整的加油信息，\n油耗记录更准确！",
                ((TextView) result.findViewById(R.id.tv_common_result_desc)).getText().toString());
        assertNotNull(withText(result.getWindow().getDecorView(), "保存成功"));
        // The done button is what finishes the page here; no countdown is involved.
        result.findViewById(R.id.btn_common_result_done).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void theWebPageLoadsItsAddress() throws Exception {
        CommonWebWrap wrap = new CommonWebWrap();
        // As the driving-licence screen opens it to add a car.
        wrap.setUrl(AppEnvironment.currentConfig.getHttpWebHost() + "/index.html#/carOwnerChoseCar?from=carManage");
        // The wrap travels under the key info, not the shared intent key that the other screens
        // read.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OneWebActivity.class).putExtra("info", wrap);
        ActivityController<OneWebActivity> web = Robolectric.buildActivity(OneWebActivity.class, intent).setup();
        screens.add(web);

        // The WebView sits somewhere under xwv_content, so the tree is searched for it. The shadow
        // then reports the last URL passed to loadUrl.
        assertEquals(wrap.getUrl(), shadowOf(webView(web.get().findViewById(R.id.xwv_content))).getLastLoadedUrl());
    }

    @Test
    public void theOperationResultCountsDownAndCloses() throws Exception {
        // as the quick enquiry opens it after submitting
        OptionResultWrap wrap = new OptionResultWrap();
        wrap.setMsg("发布成功");
        wrap.setCountDownAble(true);
        Activity result = open(OptionResultActivity.class, "key_common_intent_serializable", new IntentDataWrap<>(wrap));
        View root = result.getWindow().getDecorView();
        // Waits until both the message and the 3-second countdown text are shown before advancing
        // time.
        await(() -> withText(root, "发布成功") != null && withText(root, "3秒后自动跳转") != null);

        // Advancing the paused clock by three seconds runs the countdown's delayed steps, and
        // after them the screen has finished.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(result.isFinishing());
    }

    @Test
    public void thePhotoViewerCountsThePhotosAsTheyAreSwiped() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoActivity.class)
                .putStringArrayListExtra("images", new ArrayList<>(List.of("a.jpg", "b.jpg", "c.jpg")))
                .putExtra("position", 1);
        ActivityController<PhotoActivity> photos = Robolectric.buildActivity(PhotoActivity.class, intent).setup();
        screens.add(photos);
        TextView title = photos.get().findViewById(R.id.tv_title);
        // The title is the position plus one over the count, so position 1 of 3 shows as 2/3.
        assertEquals("2/3", title.getText().toString());

        ((ViewPager) photos.get().findViewById(R.id.viewpager)).setCurrentItem(2);
        // setCurrentItem tells the page listener synchronously, so the title changes with no idle.
        assertEquals("3/3", title.getText().toString());
    }

    @Test
    public void theMapAddressPickerPostsThePlacePicked() throws Exception {
        List<RxEvent> events = new ArrayList<>();
        Disposable watch = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(events::add);
        // as the parking-space post opens it for the community's address
        Activity picker = open(SelectedAddressByMapActivity.class, null, null);
        RecyclerView places = picker.findViewById(R.id.rv_merchant);
        // The place list fills from an answer that arrives later, so the window is laid out on
        // every poll until the list's first row attaches.
        await(() -> {
            layout(picker.getWindow().getDecorView());
            return places.getChildCount() > 0;
        });
        // Taps the first place's root row, the view that carries the click.
        places.getChildAt(0).findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        watch.dispose();

        LocationInfo place = (LocationInfo) events.stream().filter(e -> e.getEventType() == 30013)
                .findFirst().orElseThrow().getData();
        // The first place's address and district both arrive in the posted LocationInfo.
        assertEquals("北京市东城区东长安街", place.getAddress());
        assertEquals("东城区", place.getDistrict());
        assertTrue(picker.isFinishing());
    }
}
