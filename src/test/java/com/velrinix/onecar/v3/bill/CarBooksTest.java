/*
 * Checks the car's record books against LocalApiServer. Each test signs in a fresh owner,
 * registers one car through CarApi, and saves it as both the default and the bill car. It then
 * fills a note form and reads the list and sums screens built afterwards. The recursive helpers
 * showsText and withText search whole window trees by substring and by exact text, and tapCategory
 * climbs from a label to its clickable tile. Server replies come back asynchronously, so every
 * read goes through await, and AppPrefs is cleared after each test.
 */
package com.velrinix.onecar.v3.bill;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.car.api.CarApi;
import com.velrinix.onecar.car.api.CarOwnerApi;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.record_fuel_charge.ui.activity.RefuelingRecordActivity;
import com.velrinix.onecar.repair_record.ui.activity.RepairRecordActivity;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.bill.bean.enums.MaintainType;
import com.velrinix.onecar.v3.bill.ui.activity.CarBillHomeActivity;
import com.velrinix.onecar.v3.bill.ui.activity.MaintainNoteActivity;
import com.velrinix.onecar.v3.bill.ui.activity.MaintainRecordActivity;
import com.velrinix.onecar.v3.bill.ui.activity.OilCostNoteActivity;
import com.velrinix.onecar.v3.bill.ui.activity.StatisticsBillActivity;

import io.reactivex.rxjava3.core.Flowable;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The car's own books against the local stand-in of the app's server, each through its screens: the
 * repair records of the default car's plate, a maintenance note of the car-bill diary, and a fuel record
 * with the sums of the refuelling list.
 */
@RunWith(RobolectricTestRunner.class)
public class CarBooksTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /** The sign-in is kept in static preferences that outlive the test: leave nobody signed in. */
    @After
    public void signOut() {
        AppPrefs.clear();
    }

    /**
     * Unwraps a BaseResponse through RxUtils.handleResult and blocks for the first value, so the
     * car exists on the server before any screen is built; an error from that chain is thrown by
     * blockingFirst and fails the test.
     */
    private static <T> T data(Flowable<BaseResponse<T>> request) {
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    /** Signs in a new owner with one default car of the plate whose repair records the catalogue holds. */
    private static UserCarInfo ownerWithCar(String telephone) {
        ServerSignIn.signIn(telephone);
        UserCarInfo car = new UserCarInfo();
        car.setCarNo("京A12345");
        car.setCarBrandSeriesName("丰田 卡罗拉");
        car.setCarFullName("丰田 卡罗拉 2026款 1.2T 精英版");
        car.setIsDefault(1);
        // CarApi is built on the app's own Retrofit, so the request goes to the same server the
        // screens use.
        CarApi carApi = new CarApi(BaseApp.appComponent.getRetrofit().create(CarOwnerApi.class));
        // The reply is the new car's id as a number; longValue takes it whatever numeric type it
        // was parsed to.
        car.setId(((Number) data(carApi.addCar(car))).longValue());
        AppPrefs.saveDefUserCar(car);
        // Saved as both the default car and the bill car, because the screens here read one or the
        // other.
        AppPrefs.saveBillUserCar(car);
        return car;
    }

    /**
     * True when view or any descendant is a TextView whose text contains text; it matches
     * substrings, so "200.00" also matches "-200.00".
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Exact match, depth-first, returning the TextView itself rather than a clickable parent, or
     * null when absent.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the note form's category tile holding the given name, once the tiles are shown. */
    private static void tapCategory(View form, String name) throws InterruptedException {
        await(() -> withText(form, name) != null);
        View category = withText(form, name);
        // The tile's click target is its first clickable ancestor, not necessarily the label, so
        // the climb finds the view that takes the click.
        while (!category.isClickable()) {
            category = (View) category.getParent();
        }
        category.performClick();
    }

    /**
     * Builds the extra these screens read: the car, possibly null, an int whose meaning depends on
     * the screen, and the car id as the long value, 0 when no car is given.
     */
    private static IntentDataWrap<UserCarInfo> wrap(UserCarInfo car, int intValue) {
        IntentDataWrap<UserCarInfo> wrap = new IntentDataWrap<>();
        wrap.setData(car);
        wrap.setIntValue(intValue);
        wrap.setLongValue(car == null ? 0 : car.getId());
        return wrap;
    }

    @Test
    public void theRepairRecordsOfTheDefaultCarsPlateAreListed() throws Exception {
        ownerWithCar("13900001720");
        // No car in the wrap: the repair list goes by the default car's plate, whose records
        // include 更换刹车片 at 680 元 but not 小保养.
        Intent repairs = new Intent().putExtra("key_common_intent_serializable", wrap(null, 1));
        RepairRecordActivity screen = Robolectric.buildActivity(RepairRecordActivity.class, repairs).setup().get();
        View page = screen.getWindow().getDecorView();
        await(() -> showsText(page, "更换刹车片"));
        assertTrue(showsText(page, "680 元"));
        assertFalse(showsText(page, "小保养"));
    }

    @Test
    public void aMaintenanceNoteSavedIsListedAndCountedOnTheBillHomeAndItsStatistics() throws Exception {
        ownerWithCar("13900001721");
        MaintainNoteActivity note = Robolectric.buildActivity(MaintainNoteActivity.class).setup().get();
        View form = note.getWindow().getDecorView();
        // Picks 保养, enters 200 and saves; the note screen finishes once the save goes through,
        // which the await waits for.
        tapCategory(form, "保养");
        ((EditText) note.findViewById(R.id.edit_text)).setText("200");
        note.findViewById(R.id.button).performClick();
        await(note::isFinishing);

        View list = Robolectric.buildActivity(MaintainRecordActivity.class).setup().get().getWindow().getDecorView();
        // The record list shows a paid note as a negative two-decimal amount: 200 becomes -200.00.
        await(() -> showsText(list, "-200.00"));
        assertTrue(showsText(list, "保养"));
        View home = Robolectric.buildActivity(CarBillHomeActivity.class).setup().get().getWindow().getDecorView();
        // showsText matches by substring, so this holds whether or not the bill home puts a sign
        // before 200.00.
        await(() -> showsText(home, "200.00"));
        // the pay statistics, as the bill home's 支出统计 opens them (NavigationUtils.goStatisticsBillPage)
        Intent pay = new Intent().putExtra("key_common_intent_serializable", wrap(null, MaintainType.MAINTAIN_TYPE_PAY.getValue()));
        // The statistics total is matched by substring, so ¥200 passes as well as ¥200.00.
        View statistics = Robolectric.buildActivity(StatisticsBillActivity.class, pay).setup().get().getWindow().getDecorView();
        await(() -> showsText(statistics, "¥200"));
    }

    @Test
    public void aMaintenanceNoteKeepsItsCents() throws Exception {
        ownerWithCar("13900001723");
        ActivityController<MaintainNoteActivity> noteController = Robolectric.buildActivity(MaintainNoteActivity.class).setup();
        MaintainNoteActivity note = noteController.get();
        View form = note.getWindow().getDecorView();
        tapCategory(form, "保养");
        // 0.29 * 100 is 28.999… as a double
        ((EditText) note.findViewById(R.id.edit_text)).setText("0.29");
        note.findViewById(R.id.button).performClick();
        await(note::isFinishing);

        ActivityController<MaintainRecordActivity> records = Robolectric.buildActivity(MaintainRecordActivity.class).setup();
        View list = records.get().getWindow().getDecorView();
        await(() -> showsText(list, "保养"));
        // Truncating 28.999… would store 28 cents and list -0.28, so -0.29 here shows the cents
        // were rounded.
        assertTrue(showsText(list, "-0.29"));
        // Both controllers are torn down so neither activity outlives the test.
        records.pause().stop().destroy();
        noteController.pause().stop().destroy();
    }

    @Test
    public void aFuelRecordSavedIsListedWithTheSumsOfTheMonth() throws Exception {
        UserCarInfo car = ownerWithCar("13900001722");
        OilCostNoteActivity note = Robolectric.buildActivity(OilCostNoteActivity.class).setup().get();
        // The fields are filled only after 12345 appears on the form, which marks the form's
        // server data as loaded.
        await(() -> showsText(note.getWindow().getDecorView(), "12345"));
        ((EditText) note.findViewById(R.id.pay_money_edit)).setText("300");
        ((EditText) note.findViewById(R.id.oil_price_edit)).setText("7.5");
        ((EditText) note.findViewById(R.id.add_oil_amount_edit)).setText("40");
        ((EditText) note.findViewById(R.id.mileage_edit)).setText("12800");
        // text_view_first opens a TimeSelectorDialog; tv_next confirms it without changing its
        // selection, so the record gets a date the test never picks.
        note.findViewById(R.id.text_view_first).performClick();
        com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog picker =
                (com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tv_next).performClick();
        // 300 paid at 7.5 per litre is the 40 litres entered, so the amounts agree; the list below
        // must show 40.0升, 1 次 and 300.00 元.
        note.findViewById(R.id.btn_bottom).performClick();
        await(note::isFinishing);

        // RefuelingRecordActivity takes the car itself in the wrap, with int 0.
        Intent records = new Intent().putExtra("key_common_intent_serializable", wrap(car, 0));
        View list = Robolectric.buildActivity(RefuelingRecordActivity.class, records).setup().get().getWindow().getDecorView();
        // the list and the month's sums come back from two requests
        await(() -> showsText(list, "40.0升") && showsText(list, "1 次") && showsText(list, "300.00 元"));
    }

    @Test
    public void aFuelRecordWithADecimalMileageIsRefusedWithAMessage() throws Exception {
        ownerWithCar("13900001724");
        ActivityController<OilCostNoteActivity> controller = Robolectric.buildActivity(OilCostNoteActivity.class).setup();
        OilCostNoteActivity note = controller.get();
        await(() -> showsText(note.getWindow().getDecorView(), "12345"));
        ((EditText) note.findViewById(R.id.pay_money_edit)).setText("300");
        ((EditText) note.findViewById(R.id.oil_price_edit)).setText("7.5");
        ((EditText) note.findViewById(R.id.add_oil_amount_edit)).setText("40");
        ((EditText) note.findViewById(R.id.mileage_edit)).setText("12800.5");
        // Same form as the saved fuel record but with a mileage of 12800.5, which the save must
        // refuse.
        note.findViewById(R.id.text_view_first).performClick();
        com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog picker =
                (com.velrinix.onecar.lib.base.view.dialog.TimeSelectorDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.findViewById(R.id.tv_next).performClick();
        note.findViewById(R.id.btn_bottom).performClick();
        // runs what the click posted (the button's debounce is let go there)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        // The latest toast carries the refusal, and isFinishing stays false because nothing was
        // saved.
        assertEquals("请输入正确的数字", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(note.isFinishing());
        // Takes the activity through pause, stop and destroy so it doesn't outlive the test.
        controller.pause().stop().destroy();
    }
}
