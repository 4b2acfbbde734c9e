/*
 * Robolectric tests that drive AddCarActivity, ManageCarActivityV2 and KeepCarBookActivity against
 * LocalApiServer, which is started once for the class. Each test signs in with its own phone
 * number through ServerSignIn, so cars saved on the server by one test cannot show up in another.
 * AppPrefs is cleared after each test. Screens are built with
 * Robolectric.buildActivity(...).setup(), and answers that arrive later are waited for with
 * MainLooperWait.await polling a condition. showsText searches a view tree for text, and pickModel
 * plays the model picker's part by handing back a result.
 */
package com.velrinix.onecar.car;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.car.ui.activity.AddCarActivity;
import com.velrinix.onecar.car.ui.activity.KeepCarBookActivity;
import com.velrinix.onecar.car.ui.activity.ManageCarActivityV2;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Adding a car on AddCarActivity (/onecar/car/add) against the local stand-in of the app's server:
 * the car comes back on 我的车辆 and becomes the default car the member routes ask for; a car with
 * no plate is refused; the keep-car book shows the plan of the tab picked.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCarActivityTest {

    /**
     * A single server serves all three tests; only the signed-in number differs between them.
     */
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
     * Depth-first search that stops at the first TextView whose text contains the given substring.
     * A view that is neither a matching TextView nor a ViewGroup gives false.
     */
    private static boolean showsText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        // The instanceof test sits in the loop condition, so a plain View never enters the loop
        // and is never cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** The model picked on /onecar/select/car, handed back as SelectCarTypeActivity hands it. */
    private static void pickModel(Activity addCar) throws InterruptedException {
        // Clicking the model field starts the picker for a result. The await waits until
        // Robolectric has recorded that start, because it can be posted to the main looper.
        addCar.findViewById(R.id.tv_add_car_model).performClick();
        await(() -> shadowOf(addCar).peekNextStartedActivityForResult() != null);
        // The recorded request is taken out so receiveResult can be matched to the request that
        // was made.
        Intent asked = shadowOf(addCar).getNextStartedActivityForResult().intent;
        // The extras, set under the keys the picker returns them by, make up the label checked in
        // the test: brand, model name and style name joined by spaces, so "丰田", "卡罗拉" and "2026款
        // 1.2T 精英版" read "丰田 卡罗拉 2026款 1.2T 精英版".
        Intent picked = new Intent().putExtra("carBrandId", 6L).putExtra("carBrandName", "丰田")
                .putExtra("carModelId", 60L).putExtra("carModelName", "卡罗拉")
                .putExtra("carModelStyleId", 601L).putExtra("carModelStyleName", "2026款 1.2T 精英版")
                .putExtra("yearName", "2026款");
        // RESULT_OK hands the extras to the activity's onActivityResult, as a real pick would.
        shadowOf(addCar).receiveResult(asked, Activity.RESULT_OK, picked);
    }

    @Test
    public void aCarAddedIsListedOnMyCarsAndBecomesTheDefault() throws Exception {
        // A fresh number for each test keeps the server's car list of this member empty at the
        // start.
        ServerSignIn.signIn("13900001717");
        AddCarActivity addCar = Robolectric.buildActivity(AddCarActivity.class).setup().get();
        ((EditText) addCar.findViewById(R.id.et_add_car_no)).setText("京a12345");
        pickModel(addCar);
        assertEquals("丰田 卡罗拉 2026款 1.2T 精英版",
                ((TextView) addCar.findViewById(R.id.tv_add_car_model)).getText().toString());
        addCar.findViewById(R.id.tv_add_car_save).performClick();
        // The activity finishes only after the server has answered the save, so waiting for
        // isFinishing waits for the round trip.
        await(addCar::isFinishing);
        UserCarInfo saved = AppPrefs.getDefUserCar();
        assertEquals("京A12345", saved.getCarNo());
        assertEquals("2026款", saved.getYearName());
        // The id is given by the server, so a positive value shows the car came back from it
        // rather than from the form.
        assertTrue(saved.getId() > 0);

        ManageCarActivityV2 myCars = Robolectric.buildActivity(ManageCarActivityV2.class).setup().get();
        RecyclerView list = myCars.findViewById(R.id.rv_carlist);
        // Wait until the adapter is set and holds exactly one car, the one just added.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // A RecyclerView creates its item views only during layout. Without this measure and
        // layout, getChildAt(0) has no child to search. The 1080 by 1920 size just has to be large
        // enough for the first row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Only the digits are searched, so the check holds however the row formats the rest of the
        // plate.
        assertTrue(showsText(list.getChildAt(0), "12345"));
    }

    @Test
    public void aCarWithoutAPlateIsRefused() throws Exception {
        // No plate is typed here, but a model is still picked, so the missing plate is the only
        // thing the save can refuse.
        ServerSignIn.signIn("13900001718");
        AddCarActivity addCar = Robolectric.buildActivity(AddCarActivity.class).setup().get();
        pickModel(addCar);
        addCar.findViewById(R.id.tv_add_car_save).performClick();
        // The toast is read right after the click without awaiting, so the refusal is made on the
        // spot, before any request.
        assertEquals("请输入车牌号", ShadowToast.getTextOfLatestToast());
        assertFalse(addCar.isFinishing());
        // A null default car shows nothing was saved. This holds only because the @After method
        // cleared AppPrefs after the test that saved one.
        assertNull(AppPrefs.getDefUserCar());
    }

    @Test
    public void theKeepCarBookShowsThePlanOfTheTabPicked() throws Exception {
        ServerSignIn.signIn("13900001719");
        // Only the model id is set. The book loads its plans for that model.
        UserCarInfo car = new UserCarInfo();
        car.setCarModelId(601);
        IntentDataWrap<UserCarInfo> wrap = new IntentDataWrap<>();
        wrap.setData(car);
        // The car goes in wrapped in IntentDataWrap under the key the activity reads it from.
        Intent intent = new Intent().putExtra("key_common_intent_serializable", wrap);
        KeepCarBookActivity book = Robolectric.buildActivity(KeepCarBookActivity.class, intent).setup().get();
        // The content container must exist and be visible before the headings are read, since it
        // shows only once the plan has loaded.
        await(() -> book.findViewById(R.id.ll_content) != null && book.findViewById(R.id.ll_content).getVisibility() == View.VISIBLE);
        assertEquals("保养计划", ((TextView) book.findViewById(R.id.tv_first_head)).getText().toString());
        await(() -> showsText(book.getWindow().getDecorView(), "机油滤清器"));
        TabLayout tabs = book.findViewById(R.id.tab_keep_car_book);
        // Index 1 is the second tab. Picking it loads another plan and changes the heading checked
        // below.
        tabs.getTabAt(1).select();
        await(() -> showsText(book.getWindow().getDecorView(), "刹车油"));
        assertEquals("养护计划", ((TextView) book.findViewById(R.id.tv_first_head)).getText().toString());
    }
}
