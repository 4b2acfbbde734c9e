/*
 * Exercises the new-car dealer flow and the new-car search under Robolectric against the local API
 * server started for the class, clearing stored preferences after each test. The main test walks
 * one path: the store list built from a model wrap, its first row clicked, and the shop built from
 * the Intent that click produced. It then presses the shop's buttons, checking each by the Intent
 * that nextScreen returns. Waits go through MainLooperWait.await with a layout pass inside the
 * condition, because rows appear only after a layout once data is bound. Text checks here need the
 * whole text of a TextView to match.
 */
package com.velrinix.onecar.v3.newcar;

import static com.velrinix.onecar.MainLooperWait.await;
import static com.velrinix.onecar.ScreenRoute.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.databinding.ActivitySearchCarBinding;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;
import com.velrinix.onecar.v3.newcar.ui.CarModelStoreListActivity;
import com.velrinix.onecar.v3.newcar.ui.NewCarShopDetailActivity;
import com.velrinix.onecar.v3.newcar.ui.SearchCarActivity;
import com.velrinix.onecar.v3.newcar.ui.SubscribeDriverActivity;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * A new-car model's dealers (the store list, opened with the model as the series detail's model row opens it)
 * against the server stand-in, signed in: the dealer quoting the model is listed, and its row opens the dealer's shop,
 * which shows its business days and hours and the series it sells, whose 展开 lists the dealer's cars of it by their model
 * group, and whose 在线咨询 opens the chat with the dealer; the new-car search lists the brand and the series typed.
 */
@RunWith(RobolectricTestRunner.class)
public class NewCarDealerTest {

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
     * Matches by equality, not containment: a TextView counts only if its whole text equals the
     * string, so a brand name does not match a label that merely includes it. For a view that is
     * not a ViewGroup, the loop condition ends the search at once.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the view it laid out, so a wait condition can lay out and search in one expression.
     */
    private static View laidOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        return view;
    }

    @Test
    public void aModelsDealerIsListedAndItsShopShowsItsHours() throws Exception {
        ServerSignIn.signIn("13800003333"); // the shop's route is for signed-in users
        // This wrap carries a full model object in its data, unlike the id-only wrap of the next
        // test.
        NewCarModelInfo model = new NewCarModelInfo();
        model.setId(61);
        model.setModelId(601);
        model.setSeriesId(60);
        model.setBrandName("丰田");
        model.setSeriesName("卡罗拉");
        IntentDataWrap<NewCarModelInfo> wrap = new IntentDataWrap<>();
        wrap.setData(model);
        CarModelStoreListActivity stores = Robolectric.buildActivity(CarModelStoreListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CarModelStoreListActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).setup().get();
        RecyclerView list = stores.findViewById(R.id.base_refresh_rv_content);
        // Checks three conditions in order: the adapter is set, it has data, and after a layout
        // pass the list has created at least one child row. Laying out inside the condition
        // retries the layout on every poll until rows exist.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0 && ((RecyclerView) laidOut(list)).getChildCount() > 0);
        View row = list.getChildAt(0);
        assertTrue(shows(row, "京丰田汽车销售服务店"));
        // the list lies in its refresh layout, under the model's header and the dealers' heading
        laidOut(stores.getWindow().getDecorView());
        // Screen positions of the heading and the first row, compared so that a row drawn over or
        // above the heading's bottom edge fails.
        int[] headingAt = new int[2];
        int[] rowAt = new int[2];
        View heading = stores.findViewById(R.id.tv_sticky_header);
        heading.getLocationOnScreen(headingAt);
        row.getLocationOnScreen(rowAt);
        assertTrue(rowAt[1] >= headingAt[1] + heading.getHeight());
        // The click goes to item_root inside the row, not to the row view itself.
        row.findViewById(R.id.item_root).performClick();

        Intent opened = nextScreen();
        assertEquals(NewCarShopDetailActivity.class.getName(), opened.getComponent().getClassName());
        NewCarShopDetailActivity shop = Robolectric.buildActivity(NewCarShopDetailActivity.class, opened).setup().get();
        // Each poll lays the whole window out again, since the shop's sections fill in after their
        // loads and need a fresh layout before they show.
        await(() -> shows(laidOut(shop.getWindow().getDecorView()), "营业时间：周一至周日 08:30 - 18:00"));
        // the series it sells, from its lowest quote (in 万), with the number of its cars
        await(() -> shows(laidOut(shop.getWindow().getDecorView()), "共1辆车"));
        // The series quote must sit alone in its TextView with no unit, as the exact match
        // requires.
        assertTrue(shows(shop.getWindow().getDecorView(), "11.58"));
        // 展开 lists the series' cars the dealer quotes, under their model group, with the guide price
        shop.findViewById(R.id.tv_expand).performClick();
        await(() -> shows(laidOut(shop.getWindow().getDecorView()), "1.2T 涡轮增压"));
        // The guide price carries its 万 unit inside the same TextView, unlike the series quote
        // above.
        assertTrue(shows(shop.getWindow().getDecorView(), "12.98万"));
        // 预约试驾 books a test drive at the shop
        shop.findViewById(R.id.btn_subscribe_driver).performClick();
        // Each click's Intent is read before the next click, so every nextScreen call is paired
        // with the button just pressed.
        assertEquals(SubscribeDriverActivity.class.getName(), nextScreen().getComponent().getClassName());
        // 在线咨询 opens the chat with the dealer, under its name and IM id
        shop.findViewById(R.id.btn_online_consult).performClick();
        // The chat screen gets its ChatInfo as a serializable extra named chatInfo. Its name is
        // the dealer's shop name and its id is the dealer's IM id.
        ChatInfo chat = (ChatInfo) nextScreen().getSerializableExtra("chatInfo");
        assertEquals("京丰田汽车销售服务店", chat.getChatName());
        assertEquals("im_merchant_95", chat.getId());
    }

    @Test
    public void theConsultOfDealersOpenedByIdsWaitsForTheModel() {
        // as the inquiries list opens them: by the brand, series and model ids, the model still to come
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The wrap holds only ids and no model object, so the screen has no model until its own
        // load returns.
        wrap.setLongValue(6);
        wrap.setLongValue2(60);
        wrap.setIntValue(601);
        // Uses create() only and never idles the main looper, so no loaded result has been
        // delivered when the button is pressed.
        CarModelStoreListActivity stores = Robolectric.buildActivity(CarModelStoreListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CarModelStoreListActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).create().get();
        stores.findViewById(R.id.tv_button1).performClick();
        // Passes whether no dialog was shown at all or the latest one is of another type.
        assertFalse(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
    }

    @Test
    public void theSearchListsTheBrandAndSeriesTyped() throws Exception {
        SearchCarActivity search = Robolectric.buildActivity(SearchCarActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        // the results' list (the history and hot lists hold lists of that id too)
        RecyclerView results = DataBindingUtil.<ActivitySearchCarBinding>findBinding(input).recyclerView;
        // The list is expected to update from the text change alone, with no submit action, and
        // the wait re-lays out the results on every poll.
        input.setText("丰田");
        await(() -> shows(laidOut(results), "丰田"));
        // The second text replaces the first, and the wait passes only once a result row reads
        // exactly the series name.
        input.setText("卡罗拉");
        await(() -> shows(laidOut(results), "卡罗拉"));
    }
}
