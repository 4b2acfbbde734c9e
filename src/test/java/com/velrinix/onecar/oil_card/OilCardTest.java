/*
 * Exercises the oil-card screens under Robolectric against the local API server. Cards are added
 * either through the add-card form or straight through FuelRechargeApi, then read back from the
 * card lists or from the server. fillCard builds the form for one company and types in every
 * field. savedCards counts what the server returns on its first page. Besides listing and refusal,
 * the tests cover how the phone field regroups after an edit, and how the pay-card list goes back
 * to page one when it resumes after loading a second page.
 */
package com.velrinix.onecar.oil_card;

import static com.velrinix.onecar.MainLooperWait.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.oil_card.ui.activity.OilCardActivity;
import com.velrinix.onecar.recharge.di.FuelRechargeApi;
import com.velrinix.onecar.server.LocalApiServer;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.velrinix.onecar.v3.recharge.bean.FuelCompanyInfo;
import com.velrinix.onecar.v3.recharge.bean.req.FuelCardReq;
import com.velrinix.onecar.v3.recharge.ui.AddFuelCardActivity;
import com.velrinix.onecar.v3.recharge.ui.ChoosePayCardActivity;

import io.reactivex.rxjava3.core.Flowable;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowToast;

/**
 * The oil cards against the local stand-in of the app's server: a card added on the add-card
 * screen is listed on "my oil cards" with its company's name, and a malformed phone number is
 * refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class OilCardTest {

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
     * Applies RxUtils.handleResult to unwrap the response payload and blocks for the first value.
     * blockingFirst rethrows any error the chain emits, so a failed call fails the test at this
     * point.
     */
    private static <T> T data(Flowable<BaseResponse<T>> request) {
        return request.compose(RxUtils.<T>handleResult()).blockingFirst();
    }

    /** The add-card screen for the company the card list hands it, filled in as a user types. */
    private static AddFuelCardActivity fillCard(String cardNo, String phone) {
        // The company reaches the screen as an IntentDataWrap extra under the key the add screen
        // reads. Its name, followed by 加油卡, is what the card list later shows as the card's title.
        FuelCompanyInfo company = new FuelCompanyInfo();
        company.setId(1);
        company.setName("中国石化");
        IntentDataWrap<FuelCompanyInfo> wrap = new IntentDataWrap<>();
        wrap.setData(company);
        Intent intent = new Intent().putExtra("key_common_intent_serializable", wrap);
        AddFuelCardActivity add = Robolectric.buildActivity(AddFuelCardActivity.class, intent).setup().get();
        ((EditText) add.findViewById(R.id.et_fuel_card)).setText(cardNo);
        ((EditText) add.findViewById(R.id.et_name)).setText("张三");
        ((EditText) add.findViewById(R.id.et_id_card)).setText("11010519491231002X");
        ((EditText) add.findViewById(R.id.et_phone)).setText(phone);
        return add;
    }

    private static int savedCards() {
        Map<String, Object> page = new HashMap<>();
        // One page of up to 20 cards is enough, because the refusal test only needs to see zero.
        page.put("pageNum", 1);
        page.put("pageSize", 20);
        return data(BaseApp.appComponent.getRetrofit().create(FuelRechargeApi.class).queryFuelCardList(page)).getList().size();
    }

    @Test
    public void anAddedCardIsListed() throws Exception {
        ServerSignIn.signIn("13900001901");
        AddFuelCardActivity add = fillCard("1000113200012345678", "13900001901");
        // mBtn_issue_car submits the form. The add screen finishing is taken as the sign that the
        // save went through.
        add.findViewById(R.id.mBtn_issue_car).performClick();
        await(add::isFinishing);

        OilCardActivity list = Robolectric.buildActivity(OilCardActivity.class).setup().get();
        RecyclerView cards = list.findViewById(R.id.base_refresh_rv_content);
        // RecyclerView attaches rows only when laid out, so the list is measured and laid out
        // after the count is right and before rows are read.
        await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 1);
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1920);
        TextView number = cards.getChildAt(0).findViewById(R.id.tv_card_number);
        // Spaces are stripped because the number may be shown in groups; only the digits are
        // compared.
        assertTrue(number.getText().toString().replace(" ", "").contains("1000113200012345678"));
        assertEquals("中国石化加油卡", ((TextView) cards.getChildAt(0).findViewById(R.id.tv_card_name)).getText().toString());
    }

    @Test
    public void typingOverTheLeadingDigitsOfThePhoneReplacesThem() {
        // No sign-in here: only the phone field's own text handling is involved.
        AddFuelCardActivity add = fillCard("1000113200012345670", "13900001903");
        EditText phone = add.findViewById(R.id.et_phone);
        // Whatever grouping the field shows, its first three characters are 139. Replacing them
        // with 1 leaves the digits 100001903, which the field regroups 3-4-rest as 100 0019 03.
        phone.getText().replace(0, 3, "1");

        assertEquals("100 0019 03", phone.getText().toString());
    }

    @Test
    public void aMalformedPhoneNumberIsRefused() throws Exception {
        ServerSignIn.signIn("13900001902");
        AddFuelCardActivity add = fillCard("1000113200012345679", "1390000");
        add.findViewById(R.id.mBtn_issue_car).performClick();

        // The seven-digit number is refused right after the click, with no wait, and the server
        // still holds no card for this user.
        assertEquals("手机号不正确", ShadowToast.getTextOfLatestToast());
        assertEquals(0, savedCards());
    }

    @Test
    public void thePayCardListComingBackAfterItsSecondPageListsTheFirstPageOnce() throws Exception {
        ServerSignIn.signIn("13900001911");
        FuelRechargeApi api = BaseApp.appComponent.getRetrofit().create(FuelRechargeApi.class);
        // i runs from 10 to 20, giving eleven cards whose nineteen-digit numbers all differ. That
        // is one more card than the first page of ten can hold.
        for (int i = 10; i < 21; i++) {
            FuelCardReq card = new FuelCardReq(1);
            card.setOilCardCompanyId(1);
            card.setOilCardNo("10001132000123456" + i);
            card.setName("张三");
            card.setIdCardNo("11010519491231002X");
            card.setTelephone("13900001911");
            api.addFuelCard(card).blockingFirst();
        }
        ActivityController<ChoosePayCardActivity> controller = Robolectric.buildActivity(ChoosePayCardActivity.class).setup();
        RecyclerView cards = controller.get().findViewById(R.id.list);
        // The first page shows ten of the eleven cards.
        await(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() == 10);
        // the user pulls the list up for its second page (the layout's load-more listener, which a pull ends in)
        SmartRefreshLayout layout = controller.get().findViewById(R.id.refresh_list);
        // The listener is read from the layout's private field and called directly instead of
        // simulating the drag.
        ReflectionHelpers.<OnLoadMoreListener>getField(layout, "mLoadMoreListener").onLoadMore(layout);
        // The second page adds the eleventh card.
        await(() -> cards.getAdapter().getItemCount() == 11);

        // back on the list (e.g. from adding a card) page 1 is listed again in place of what was shown
        controller.pause().resume();
        // The test waits for any count other than 11, then asserts 10. This catches both a missing
        // reload and a reload that appends page one to the rows already shown, which would give
        // 21.
        await(() -> cards.getAdapter().getItemCount() != 11);
        assertEquals(10, cards.getAdapter().getItemCount());
    }
}
