/*
 * Runs the car owner post flows end to end against LocalApiServer. Each test signs in with a
 * number no other test here uses, sets a push activity's fields directly, presses confirm and
 * waits for that activity to finish. It then builds the matching manager home or detail activity
 * and checks the text it shows. The helpers do several jobs: they save a car through CarApi, wrap
 * it in the intent extra the push screens read, lay out lists so their rows exist, and walk view
 * trees to find text or a date wheel. The server lives for the whole class, and AppPrefs is
 * cleared after every test so the sign-in does not carry over.
 */
package com.velrinix.onecar.car_manager.ui.activity;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.car.api2.CarManagerClient;
import com.velrinix.onecar.car.api2.CarManagerService;
import com.velrinix.onecar.car_manager.ui.fragment.DayRentCarFragment;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.net.CarAuthenticateBean;
import com.velrinix.onecar.lib.base.bean.net.car_manager.SaleCarDetailBean;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;

import io.reactivex.rxjava3.core.Flowable;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The car posts of 我是车主 (sale, rent, purchase, seek rent) against the local stand-in of the app's
 * server: what the user posts on a push screen is listed by its manager home, whose row opens the
 * detail.
 */
@RunWith(RobolectricTestRunner.class)
public class CarPostManagerTest {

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
     * Passes a BaseResponse through the app's handleResult transformer and blocks for the first
     * item, so a test reads server data synchronously. Any error the stream emits is rethrown by
     * blockingFirst and fails the test.
     */
    private static <T> T data(Flowable<BaseResponse<T>> request) {
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    /** A car of the account with its driving licence, as the car screens save it. */
    private static UserCarInfo savedCar() {
        // Builds CarApi on the Retrofit instance held by the app component, the same place posts()
        // gets its client.
        CarApi cars = new CarApi(BaseApp.appComponent.getRetrofit().create(CarOwnerApi.class));
        UserCarInfo car = new UserCarInfo();
        car.setCarNo("粤B12345");
        car.setCarFullName("大众 朗逸 2020款 1.5L");
        CarAuthenticateBean licence = new CarAuthenticateBean();
        licence.setVin("LSVAM4187C2184847");
        licence.setEngineNum("EA211998");
        licence.setRegisterDate("2020-05-01");
        car.setVehicleLicenceOVO(licence);
        // Blocks until the add call answers, so the list read next already contains the car.
        cars.addCar(car).blockingFirst();
        // Returns the first car the server lists rather than the object built above. Index 0 is
        // this car because each test signs in with its own number and adds exactly one car.
        return data(cars.getUserCarList()).getList().get(0);
    }

    /**
     * Puts the car into an IntentDataWrap under the key the push screens read, with int value 0.
     * The editing test instead sends int value 1 together with a post id.
     */
    private static Intent pushIntent(Class<? extends Activity> screen, UserCarInfo car) {
        IntentDataWrap<UserCarInfo> wrap = new IntentDataWrap<>();
        wrap.setIntValue(0);
        wrap.setData(car);
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("key_common_intent_serializable", wrap);
    }

    /**
     * Fills the contact name and phone and ticks the agreement box on any push screen. The ids are
     * looked up on the whole activity, so on the seek-rent screen they are found inside its
     * fragment's views too.
     */
    private static void fillContact(Activity screen) {
        ((EditText) screen.findViewById(R.id.et_name)).setText("张三");
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13900007777");
        ((CheckBox) screen.findViewById(R.id.check_box)).setChecked(true);
    }

    /**
     * Depth-first search. Any TextView matches when its text contains the given string, which
     * includes subclasses such as EditText and Button, and a ViewGroup matches when any child
     * does. Visibility is not checked, so hidden views also count.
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

    /** The first shown wheel of a date dialog (its year where years are a wheel). */
    private static View wheel(View view) {
        // Only a WheelView that is shown counts, so a wheel that is hidden itself or sits under a
        // hidden parent is skipped.
        if (view instanceof WheelView && view.isShown()) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a view that is not a group skips the
        // loop and the method returns null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = wheel(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the push screen, its post answered, closes itself (a moment after its result page opens). */
    private static void awaitPosted(Activity push) throws InterruptedException {
        await(() -> {
            // idleFor advances the paused clock by 50 ms on every poll. A plain idle runs only
            // tasks that are already due, so a delayed close would never run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            return push.isFinishing();
        });
    }

    /** Waits for the manager home to list one post and returns its row, laid out. */
    private static View firstRow(Activity home) throws InterruptedException {
        RecyclerView list = home.findViewById(R.id.rv_content);
        // Waits for exactly one item, so the wait also times out if the list shows more than the
        // single post made.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // Lays out the list at 1080 by 1920 so that the RecyclerView binds and attaches its first
        // row; before layout, getChildAt(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getChildAt(0);
    }

    private static CarManagerClient posts() {
        return new CarManagerClient(BaseApp.appComponent.getRetrofit().create(CarManagerService.class));
    }

    /** The detail screen as the manager's row opens it: the post's id in the intent. */
    private static <T extends Activity> T openDetail(Class<T> detail, Integer id) {
        IntentDataWrap<Long> wrap = new IntentDataWrap<>();
        wrap.setLongValue(id);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), detail).putExtra("key_common_intent_serializable", wrap);
        // Builds and resumes the detail screen with the same wrapped extra the manager row sends,
        // so the detail loads the post by its id.
        return Robolectric.buildActivity(detail, intent).setup().get();
    }

    @Test
    public void aCarPostedForSaleIsListedAndShownInItsDetail() throws Exception {
        // This account is used by no other test here, so its lists hold only what this test posts.
        ServerSignIn.signIn("13900003001");
        SaleCarPushActivity push = Robolectric.buildActivity(SaleCarPushActivity.class,
                pushIntent(SaleCarPushActivity.class, savedCar())).setup().get();
        // The push screen fills tvCarVin from the car it was given. Waiting for the VIN makes sure
        // that step has happened before the test writes the other fields.
        await(() -> "LSVAM4187C2184847".equals(push.tvCarVin.getText().toString()));
        push.etCarMileage.setText("32000");
        // Builds five photos, one per position, and sets them straight on the photo view, so
        // nothing is taken or uploaded.
        List<SaleCarDetailBean.ImageBean> photos = new ArrayList<>();
        for (String position : new String[]{"左前方", "侧面", "后排座椅", "右后方", "中控台"}) {
            SaleCarDetailBean.ImageBean photo = new SaleCarDetailBean.ImageBean();
            photo.setPosition(position);
            // The URLs are numbered 0 to 4 because photos.size() is read before each add.
            photo.setUrl("http://img.example/car/" + photos.size() + ".jpg");
            photos.add(photo);
        }
        // setData takes the list as given; the positions match the labels the photo view shows.
        push.takeCarPhotoView.setData(photos);
        fillContact(push);
        // Pressing confirm starts the post; awaitPosted then waits for the screen to close on its
        // own.
        push.tvConfirm.performClick();
        awaitPosted(push);

        SaleCarManagerHomeActivity home = Robolectric.buildActivity(SaleCarManagerHomeActivity.class).setup().get();
        firstRow(home);
        // Reads the post id from the server's first page of 20 rather than from the home row, then
        // opens the detail the way that row would.
        SaleCarDetailActivity detail = openDetail(SaleCarDetailActivity.class, data(posts().userSaleCarHomePage(1, 20)).getList().get(0).getId());
        // The mileage appears once the detail has loaded, and only then is the VIN checked.
        await(() -> showsText(detail.carDetailView, "32000"));
        // The VIN is shown masked as thirteen asterisks followed by its last four characters, 17
        // characters in all, the same length as the VIN.
        assertTrue(showsText(detail.carDetailView, "*************4847"));
    }

    @Test
    public void aSalePostOpenedForEditingShowsItsTransferCount() throws Exception {
        ServerSignIn.signIn("13900003005");
        SaleCarPushActivity push = Robolectric.buildActivity(SaleCarPushActivity.class,
                pushIntent(SaleCarPushActivity.class, savedCar())).setup().get();
        await(() -> "LSVAM4187C2184847".equals(push.tvCarVin.getText().toString()));
        push.etCarMileage.setText("32000");
        // A transfer count of 2 is saved with the post so that reopening it for editing can show
        // the value again.
        push.etTransferNum.setText("2");
        List<SaleCarDetailBean.ImageBean> photos = new ArrayList<>();
        for (String position : new String[]{"左前方", "侧面", "后排座椅", "右后方", "中控台"}) {
            SaleCarDetailBean.ImageBean photo = new SaleCarDetailBean.ImageBean();
            photo.setPosition(position);
            photo.setUrl("http://img.example/car/" + photos.size() + ".jpg");
            photos.add(photo);
        }
        push.takeCarPhotoView.setData(photos);
        fillContact(push);
        push.tvConfirm.performClick();
        awaitPosted(push);

        IntentDataWrap<Long> edit = new IntentDataWrap<>(); // as the manager's 编辑 opens it
        // Sends int value 1 and the saved post's id, where a new post sends int value 0 and a car.
        edit.setIntValue(1);
        edit.setLongValue(data(posts().userSaleCarHomePage(1, 20)).getList().get(0).getId());
        ActivityController<SaleCarPushActivity> controller = Robolectric.buildActivity(SaleCarPushActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SaleCarPushActivity.class)
                        .putExtra("key_common_intent_serializable", edit)).setup();
        // The mileage appearing shows the screen has loaded the saved post, and only then is the
        // transfer count compared.
        await(() -> "32000".equals(controller.get().etCarMileage.getText().toString()));
        assertEquals("2", controller.get().etTransferNum.getText().toString());
        // Closes the editing screen so that it does not stay open after the test.
        controller.pause().stop().destroy();
    }

    @Test
    public void aRegistrationDateInThePastCanBePicked() throws Exception {
        ServerSignIn.signIn("13900003006");
        SaleCarPushActivity push = Robolectric.buildActivity(SaleCarPushActivity.class,
                pushIntent(SaleCarPushActivity.class, savedCar())).setup().get();
        await(() -> "LSVAM4187C2184847".equals(push.tvCarVin.getText().toString()));
        push.tvLicenseDate.performClick(); // 上牌时间: the date dialog opens on today
        shadowOf(Looper.getMainLooper()).idle();
        View year = wheel(push.timeSelectorDialog.getWindow().getDecorView()); // a tap one row above its middle
        // Aims one seventh of the wheel's height above its centre. For a wheel 700 pixels high the
        // tap lands at y = 350 − 100 = 250.
        float above = year.getHeight() / 2f - year.getHeight() / 7f;
        // A down event followed by an up event at the same point and time, with no movement, makes
        // a tap rather than a drag.
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, year.getWidth() / 2f, above, 0));
        year.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, year.getWidth() / 2f, above, 0));
        // Pressing tv_next closes the dialog and writes the chosen date to tvLicenseDate, which
        // the assertion reads.
        push.timeSelectorDialog.findViewById(R.id.tv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Computes the expected text from the current date minus one year in the same yyyy-MM-dd
        // format, so it follows the day the test runs.
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(lastYear.getTime()),
                push.tvLicenseDate.getText().toString());
    }

    @Test
    public void aCarPostedForRentIsListedAndShownInItsDetail() throws Exception {
        ServerSignIn.signIn("13900003002");
        RentCarPushActivity push = Robolectric.buildActivity(RentCarPushActivity.class,
                pushIntent(RentCarPushActivity.class, savedCar())).setup().get();
        await(() -> "LSVAM4187C2184847".equals(push.tvCarVin.getText().toString()));
        // The day and month amounts are typed as whole numbers; the detail shows them with two
        // decimals.
        push.etDayRentAmount.setText("300");
        push.etMonthRentAmount.setText("8000");
        // Sets one photo URL directly on the upload view; false is passed through to setData as it
        // stands.
        push.uploadImgListView.setData(Arrays.asList("http://img.example/car/front.jpg"), false);
        fillContact(push);
        push.tvConfirm.performClick();
        awaitPosted(push);

        RentCarManagerHomeActivity home = Robolectric.buildActivity(RentCarManagerHomeActivity.class).setup().get();
        // The row must show the car's full name as the title of the rent post.
        assertTrue(showsText(firstRow(home), "大众 朗逸 2020款 1.5L")); // named as its car
        RentCarDetailActivity detail = openDetail(RentCarDetailActivity.class, data(posts().userRentCarHomePage(1, 20)).getList().get(0).getId());
        // Waits for the month amount as the sign that the detail has loaded, then checks the day
        // amount. 8000 is shown as 8000.00 and 300 as 300.00.
        await(() -> "8000.00".equals(detail.tvMonthRentAmount.getText().toString()));
        assertEquals("300.00", detail.tvDayRentAmount.getText().toString());
    }

    @Test
    public void aPurchasePostIsListedByTheBuyManager() throws Exception {
        ServerSignIn.signIn("13900003003");
        // The buy screen starts with no intent and gets its model only through the event posted
        // below.
        BuyCarPushActivity push = Robolectric.buildActivity(BuyCarPushActivity.class).setup().get();
        CarBrandSeriesInfo model = new CarBrandSeriesInfo(); // picked on brand_to_model
        model.setModelId(601);
        model.setModelFullName("丰田 卡罗拉 2026款 1.2T 精英版");
        // Posts the model as event type 1092, the same type the brand picker posts in
        // CommonScreensTest, so the push screen receives it as if the user had picked it. The idle
        // then delivers the event.
        RxBus.getInstance().post(new RxEvent(1092, model));
        shadowOf(Looper.getMainLooper()).idle();
        push.etMinBudget.setText("8");
        push.etMaxBudget.setText("12");
        fillContact(push);
        push.tvConfirm.performClick();
        awaitPosted(push);

        BuyCarManagerHomeActivity home = Robolectric.buildActivity(BuyCarManagerHomeActivity.class).setup().get();
        // Budgets of 8 and 12 appear in the row as the single range 8~12万.
        assertTrue(showsText(firstRow(home), "8~12万"));
        assertTrue(showsText(firstRow(home), "丰田 卡罗拉 2026款 1.2T 精英版")); // named as its model
    }

    @Test
    public void aSeekRentPostIsListedByTheSeekRentManager() throws Exception {
        ServerSignIn.signIn("13900003004");
        SeekRentCarPushActivity push = Robolectric.buildActivity(SeekRentCarPushActivity.class).setup().get();
        // The seek-rent form is the activity's first fragment. Its own fields and confirm button
        // are looked up on this view, while fillContact searches the whole activity.
        View form = ((DayRentCarFragment) push.getSupportFragmentManager().getFragments().get(0)).getView();
        CarBrandSeriesInfo model = new CarBrandSeriesInfo(); // picked on brand_to_model
        model.setBrandName("丰田");
        model.setModelFullName("丰田 卡罗拉 2026款 1.2T 精英版");
        RxBus.getInstance().post(new RxEvent(1092, model));
        shadowOf(Looper.getMainLooper()).idle();
        // tv_car_type opens a dialog with a type list, and that list is laid out next so that its
        // rows exist.
        form.findViewById(R.id.tv_car_type).performClick();
        RecyclerView types = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
        types.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        types.layout(0, 0, 1080, 1920);
        types.getChildAt(3).findViewById(R.id.ll_root).performClick(); // SUV
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) form.findViewById(R.id.tv_rent_time_start)).setText("2027-01-01");
        ((TextView) form.findViewById(R.id.tv_rent_time_end)).setText("2027-01-05");
        ((EditText) form.findViewById(R.id.et_price)).setText("200");
        fillContact(push);
        // Confirms with the button on the fragment's view, not a tvConfirm field as in the other
        // push tests.
        form.findViewById(R.id.tv_confirm).performClick();
        awaitPosted(push);

        SeekRentCarManagerHomeActivity home = Robolectric.buildActivity(SeekRentCarManagerHomeActivity.class).setup().get();
        // firstRow runs for each check, and each call waits again and lays the same one-row list
        // out again.
        assertTrue(showsText(firstRow(home), "200"));
        assertTrue(showsText(firstRow(home), "丰田 卡罗拉 2026款 1.2T 精英版"));
        assertTrue(showsText(firstRow(home), "期望车型：SUV"));
    }
}
