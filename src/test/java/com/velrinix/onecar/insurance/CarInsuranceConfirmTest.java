/*
 * Drives the car-insurance confirm screen, the insurance-type screen and the quote list under
 * Robolectric, against a local API server started once for the class. Each test signs in with its
 * own number and hands the screen a CarInsuranceReqInfo through an IntentDataWrap. The brand
 * picker's answer comes back as RxEvent 1092. Quotes are created by submitting the type screen and
 * are read back by opening OfferPriceListActivity, which loads them a page at a time. AppPrefs is
 * cleared after every test.
 */
package com.velrinix.onecar.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ScreenRoute;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ActivityOfferPriceListBinding;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.ui.activity.ChooseInsuranceTypeActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.ConfirmCarInfoActivity;
import com.velrinix.onecar.v3.carinsurance.ui.activity.OfferPriceListActivity;
import com.velrinix.onecar.v3.carinsurance.ui.viewmodel.OfferPriceItemViewModel;
import com.velrinix.onecar.v3.entercar.bean.CarBrandSeriesInfo;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.util.HashSet;
import java.util.Set;

/**
 * 车险办理's 信息确认, as the insurance home opens it: the brand row opens the brand picker, whose
 * answer shows on that row, and the agreement line keeps the agreement; a quote asked for on the
 * insurance types is listed under 我的报价 by its car.
 */
@RunWith(RobolectricTestRunner.class)
public class CarInsuranceConfirmTest {

    @BeforeClass
    public static void startServer() {
        // Shared by all three tests, which is why each signs in under a different number and sees
        // only its own quotes.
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

    @Test
    public void thePickedModelShowsOnTheBrandRow() throws Exception {
        ServerSignIn.signIn("13800003030");
        CarInsuranceReqInfo request = new CarInsuranceReqInfo();
        // Only the owner is filled in, so the screen's other fields start empty.
        request.getCarOwnerInfo().setOwnerName("张三");
        IntentDataWrap<CarInsuranceReqInfo> data = new IntentDataWrap<>();
        data.setData(request);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ConfirmCarInfoActivity.class)
                .putExtra("key_common_intent_serializable", data);
        ConfirmCarInfoActivity page = Robolectric.buildActivity(ConfirmCarInfoActivity.class, intent).setup().get();

        // label_fourth is the brand row; clicking it starts the picker instead of editing in
        // place.
        page.findViewById(R.id.label_fourth).performClick();
        assertEquals(CarBrandToModelActivity.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());
        CarBrandSeriesInfo model = new CarBrandSeriesInfo();
        model.setModelId(7);
        model.setModelFullName("丰田 卡罗拉 2026款 1.2T 精英版");
        // The picked model comes back as event 1092 carrying a CarBrandSeriesInfo.
        RxBus.getInstance().post(new RxEvent(1092, model));
        // Delivers the event on the main looper so the row has been updated before it is read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("丰田 卡罗拉 2026款 1.2T 精英版", ((TextView) page.findViewById(R.id.label_fourth)).getText().toString());
        // The agreement line still starts with its own text after the pick, so the pick changed
        // only the brand row.
        assertTrue(((TextView) page.findViewById(R.id.tv_agreement)).getText().toString().startsWith("车主即被保险人"));
    }

    @Test
    public void aQuoteIsListedByItsCar() throws Exception {
        ServerSignIn.signIn("13800003031");
        CarInsuranceReqInfo request = new CarInsuranceReqInfo();
        // The car number set here is what the quote list later shows in tv_price_second.
        request.getCarInfo().setCarNo("京A12345");
        request.getCarInfo().setCarModelName("丰田 卡罗拉 2026款 1.2T 精英版");
        IntentDataWrap<CarInsuranceReqInfo> data = new IntentDataWrap<>();
        data.setData(request);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseInsuranceTypeActivity.class)
                .putExtra("key_common_intent_serializable", data);
        ChooseInsuranceTypeActivity types = Robolectric.buildActivity(ChooseInsuranceTypeActivity.class, intent).setup().get();
        // Both fields are set straight on the view model, so the submit click below goes ahead
        // without filling the form by hand.
        types.viewModel.businessInsurance.setValue(false);
        types.viewModel.strongDate.setValue("2026-12-14 13:00");
        types.findViewById(R.id.btn_bottom).performClick();
        ScreenRoute.nextScreen(); // the quote page, once the enquiry is sent

        OfferPriceListActivity quotes = Robolectric.buildActivity(OfferPriceListActivity.class).setup().get();
        // The quote row exists only once the list answer has been drawn.
        MainLooperWait.await(() -> quotes.findViewById(R.id.tv_price_second) != null);
        assertEquals("京A12345", ((TextView) quotes.findViewById(R.id.tv_price_second)).getText().toString());
    }

    @Test
    public void aDeletedQuoteLeavesTheListOnceMoreWereLoaded() throws Exception {
        ServerSignIn.signIn("13800003032");
        // Eleven quotes, numbered 京A10010 (i = 0) up to 京A10020 (i = 10), one more than the first
        // page holds.
        for (int i = 0; i < 11; i++) {
            CarInsuranceReqInfo request = new CarInsuranceReqInfo();
            request.getCarInfo().setCarNo("京A100" + (10 + i));
            IntentDataWrap<CarInsuranceReqInfo> data = new IntentDataWrap<>();
            data.setData(request);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChooseInsuranceTypeActivity.class)
                    .putExtra("key_common_intent_serializable", data);
            ChooseInsuranceTypeActivity types = Robolectric.buildActivity(ChooseInsuranceTypeActivity.class, intent).setup().get();
            types.viewModel.businessInsurance.setValue(false);
            types.viewModel.strongDate.setValue("2026-12-14 13:00");
            types.findViewById(R.id.btn_bottom).performClick();
            ScreenRoute.nextScreen();
        }
        OfferPriceListActivity quotes = Robolectric.buildActivity(OfferPriceListActivity.class).setup().get();
        // The first load stops at 10 items, leaving the eleventh for load-more.
        MainLooperWait.await(() -> quotes.getAllData().size() == 10);
        ActivityOfferPriceListBinding binding = DataBindingUtil.getBinding(
                ((ViewGroup) quotes.findViewById(android.R.id.content)).getChildAt(0));
        // Calls the list's load-more listener directly, with no layout passed in.
        binding.getListListener().onLoadMore(null); // scrolled to the end: the 11th quote
        MainLooperWait.await(() -> quotes.getAllData().size() == 11);

        // findViewById returns the first delete button in the tree, so one quote is removed.
        quotes.findViewById(R.id.btn_delete_offer_price).performClick();
        MainLooperWait.await(() -> quotes.getAllData().size() == 10);
        Set<Long> ids = new HashSet<>();
        for (Object item : quotes.getAllData()) {
            ids.add(((OfferPriceItemViewModel) item).data.getValue().getId());
        }
        // Ten distinct ids across ten items means the list after deletion holds no quote twice.
        assertEquals(10, ids.size());
    }
}
