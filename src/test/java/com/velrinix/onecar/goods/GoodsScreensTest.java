/*
 * Drives the goods detail, cart, price-drop notice, parts enquiry and tire screens end to end
 * under Robolectric, against a local API server that is started once for the class and stopped
 * after it. Each test signs in where the screen needs a user and opens the screen with an
 * IntentDataWrap under "key_common_intent_serializable". It then lets the main looper run, through
 * MainLooperWait or a manual idle loop, until the server's answer is drawn, and only then clicks
 * and asserts. Results between screens travel as RxBus events, and ScreenRoute.nextScreen reports
 * the intent that a click started. AppPrefs is cleared after every test, and the tests that count
 * cart lines clear the cart themselves first.
 */
package com.velrinix.onecar.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.MainLooperWait;
import com.velrinix.onecar.R;
import com.velrinix.onecar.ScreenRoute;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.car.ui.activity.ManageCarActivityV2;
import com.velrinix.onecar.common.ui.OptionResultActivity;
import com.velrinix.onecar.cart.storage.ShoppingCartManager;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.evaluate.ui.activity.AllEvaluationActivity;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.goods.bean.bean.ShoppingCartItemBean;
import com.velrinix.onecar.goods.bean.res.GetBySpecRes;
import com.velrinix.onecar.goods.ui.activity.DiscountNoticeActivity;
import com.velrinix.onecar.goods.ui.activity.FittingsInquiryActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsDetailActivity;
import com.velrinix.onecar.goods.ui.activity.TiresMatchActivity;
import com.velrinix.onecar.goods.ui.fragment.AccurateInquiryFragment;
import com.velrinix.onecar.goods.ui.fragment.QuickInquiryFragment;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.mine.ui.activity.ShoppingCartActivity;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.visit_service.bean.VisitServiceMainTainOrInstallSelectProjectParam;

import io.reactivex.rxjava3.disposables.Disposable;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The goods screens (the app started from its manifest, each screen injected by the goods
 * component, the server stand-in answering): the detail opened with a goods code shows the goods
 * with its price in yuan, and "add to cart" puts it in the cart, which lists it, and its evaluations
 * row opens the goods' evaluations (for a signed-in user); the price-drop notice refuses an expected
 * price above the current one and saves a lower one, telling the detail (event 130002) and closing;
 * 配件询价's quick enquiry takes the car picked, the part typed and the invoice chosen (none chosen is
 * refused) and sends them; 我的询价单 lists an accurate enquiry under its state's tab alone.
 */
@RunWith(RobolectricTestRunner.class)
public class GoodsScreensTest {

    @BeforeClass
    public static void startServer() {
        // One server for every test in the class, so each test signs in with its own phone number
        // and so keeps its own account's data.
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @After
    public void signOut() {
        // Runs after each test so that a sign-in or a default car saved in AppPrefs does not reach
        // the next test.
        AppPrefs.clear();
    }

    @Test
    public void goodsOpenedByCodeIsShownAndAddedToTheCart() throws Exception {
        // The cart lives in ShoppingCartManager outside any activity, so it is emptied first;
        // otherwise the size-1 check below would depend on what earlier tests left behind.
        ShoppingCartManager.clear();
        ServerSignIn.signIn("13800003131");
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        // The detail screen reads the goods code from the wrap's string value.
        wrap.setStringValue("G0031");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        // setup() runs create, start and resume, so the screen has already asked the server for
        // the goods when the wait below begins.
        GoodsDetailActivity activity = Robolectric.buildActivity(GoodsDetailActivity.class, intent).setup().get();

        // the binding redraws on the next frame: let the clock run while the answers come in
        for (int i = 0; i < 500 && !textShown(activity, "全合成机油 5W-30 4L"); i++) {
            // idleFor advances the paused main-looper clock by 20 ms, and the sleep gives the
            // network threads real time to answer; the loop stops at the name or after 500 rounds,
            // which is at least 5 seconds of sleeping.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(textShown(activity, "全合成机油 5W-30 4L"));
        // The price is drawn in yuan with two decimals.
        assertTrue(textShown(activity, "299.00"));
        activity.findViewById(R.id.tv_add_cart).performClick();

        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
        List<ShoppingCartItemBean> cart = ShoppingCartManager.getShopCartItemList();
        // One line with count 1: the cart was emptied at the start, and a single click adds one
        // piece.
        assertEquals(1, cart.size());
        assertEquals("G0031", cart.get(0).getCode());
        assertEquals(1, cart.get(0).getCount());

        // the evaluations row shows with its height (it had none) and opens the goods' evaluations
        View evaluations = activity.findViewById(R.id.ll_evaluate);
        assertTrue(evaluations.isShown() && evaluations.getHeight() > 0);
        evaluations.performClick();
        // nextScreen gives the intent that the click started, and its component names the screen
        // it targets.
        assertEquals(AllEvaluationActivity.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());

        // the cart lists it under its store; ticking its row adds its price to the total (the tick had opened the detail)
        ShoppingCartActivity cartScreen = Robolectric.buildActivity(ShoppingCartActivity.class).setup().get();
        List<View> ticks = new ArrayList<>();
        // The list is cleared at the start of each poll, so a list drawn over several rounds is
        // counted afresh each time and never collects duplicates.
        MainLooperWait.await(() -> {
            ticks.clear();
            collect(cartScreen.getWindow().getDecorView(), ticks);
            // Two ticks are expected: the store header's and the single goods row's.
            return ticks.size() == 2;
        });
        // collect adds a view before its children and walks children in order, so the second tick
        // found is the goods row's, not the store's.
        ticks.get(1).performClick();
        // Lets the click's update reach the view model before the total is read.
        shadowOf(Looper.getMainLooper()).idle();
        // One piece at 299.00 yuan gives 299.00 × 100 = 29900, so the total is held in fen.
        assertEquals(29900, cartScreen.viewModel.totalPrice.getValue().intValue());
    }

    @Test
    public void aSpecPickedForOtherGoodsLeavesTheCartLineWhoseSpecPageWasOpened() throws Exception {
        ShoppingCartManager.clear();
        // Two lines under different merchants (21 and 22), each with count 1, so a wrongly applied
        // spec shows up as a changed count on the other line.
        ShoppingCartManager.saveItem(cartLine("G0031", "全合成机油 5W-30 4L", 21, "299.00"));
        ShoppingCartManager.saveItem(cartLine("G0032", "空调滤清器", 22, "68.00"));
        ActivityController<ShoppingCartActivity> cart = Robolectric.buildActivity(ShoppingCartActivity.class).setup();
        ShoppingCartActivity cartScreen = cart.get();
        // Waits until both rows are drawn before searching them.
        MainLooperWait.await(() -> textShown(cartScreen, "全合成机油 5W-30 4L") && textShown(cartScreen, "空调滤清器"));
        ArrayList<View> oil = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches views whose text contains the string; the oil's name view
        // is the first match.
        cartScreen.getWindow().getDecorView().findViewsWithText(oil, "全合成机油 5W-30 4L", View.FIND_VIEWS_WITH_TEXT);
        ((View) oil.get(0).getParent()).findViewById(R.id.tv_spec).performClick(); // the oil's spec page opens, and is left

        // the spec page opened from the filter's detail answers for the filter, then the oil's own spec page for the oil
        RxBus.getInstance().post(new RxEvent(130001, "G0032", specOf("G0032", "空调滤清器", "68.00", 1)));
        // The oil's own answer raises its count from 1 to 3.
        RxBus.getInstance().post(new RxEvent(130001, "G0031", specOf("G0031", "全合成机油 5W-30 4L", "299.00", 3)));
        MainLooperWait.await(() -> ShoppingCartManager.getShopCartItemList().stream()
                .anyMatch(line -> line.getCode().equals("G0031") && line.getCount() == 3));
        // The filter line still has count 1, so the earlier event did not land on the oil line.
        assertTrue(ShoppingCartManager.getShopCartItemList().stream()
                .anyMatch(line -> line.getCode().equals("G0032") && line.getCount() == 1));
        // Tears the cart screen down so that it receives nothing posted by later tests.
        cart.pause().stop().destroy();
    }

    private static ShoppingCartItemBean cartLine(String code, String name, long merchantId, String price) {
        // Fills only the fields the cart screen reads; a merchant id of 21 gives the store name
        // "商家21".
        ShoppingCartItemBean line = new ShoppingCartItemBean();
        line.setCode(code);
        line.setName(name);
        line.setMerchantId(merchantId);
        line.setMerchantName("商家" + merchantId);
        line.setActuallyPrice(new BigDecimal(price));
        // Stock 20 leaves room above the count of 3 that the spec event later sets.
        line.setStockNum(20);
        line.setCount(1);
        return line;
    }

    private static GetBySpecRes specOf(String code, String name, String price, int count) {
        // Builds the payload of the 130001 event: the code it belongs to, plus name, price and the
        // count chosen.
        GetBySpecRes spec = new GetBySpecRes();
        spec.setCode(code);
        spec.setName(name);
        spec.setActuallyPrice(new BigDecimal(price));
        spec.setCount(count);
        return spec;
    }

    /** The views of id cb (a store's tick and its goods' ticks) under the view. */
    private static void collect(View view, List<View> found) {
        if (view.getId() == R.id.cb) {
            found.add(view);
        }
        // The instanceof check sits in the loop condition, so a leaf view runs zero rounds and is
        // never cast.
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            collect(((android.view.ViewGroup) view).getChildAt(i), found);
        }
    }

    @Test
    public void priceNoticeRefusesAPriceAboveTheCurrentAndSavesALowerOne() throws Exception {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("G0032");
        // The current price is given in fen: 6800 is 68.00 yuan, so 70 is above it and refused,
        // and 50 is below it and saved.
        wrap.setLongValue(6800);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscountNoticeActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        List<RxEvent> events = new ArrayList<>();
        // Subscribes before the screen opens so the event posted on save is caught; it is disposed
        // once the screen has closed.
        Disposable watch = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(events::add);
        DiscountNoticeActivity activity = Robolectric.buildActivity(DiscountNoticeActivity.class, intent).setup().get();
        // Waits for the confirm button, so the clicks below reach a laid-out form.
        MainLooperWait.await(() -> activity.findViewById(R.id.tv_confirm) != null);

        ((TextView) activity.findViewById(R.id.edit_text)).setText("70");
        activity.findViewById(R.id.tv_confirm).performClick();
        assertEquals("期望价格不能高于当前价格", ShadowToast.getTextOfLatestToast());

        ((TextView) activity.findViewById(R.id.edit_text)).setText("50");
        activity.findViewById(R.id.tv_confirm).performClick();
        // Saving closes the screen, so the test waits until finishing before it checks the toast
        // and events.
        MainLooperWait.await(activity::isFinishing);
        watch.dispose();
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
        // The detail is told through event 130002, whose data is the goods code.
        assertTrue(events.stream().anyMatch(e -> e.getEventType() == 130002 && "G0032".equals(e.getData())));
    }

    @Test
    public void priceNoticeSavesATwoDecimalPriceInWholeCents() throws Exception {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("G0031");
        wrap.setLongValue(6800);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DiscountNoticeActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        // The controller is kept so the screen can be destroyed before the saved value is read
        // back.
        ActivityController<DiscountNoticeActivity> controller = Robolectric.buildActivity(DiscountNoticeActivity.class, intent).setup();
        DiscountNoticeActivity activity = controller.get();
        MainLooperWait.await(() -> activity.findViewById(R.id.tv_confirm) != null);

        ((TextView) activity.findViewById(R.id.edit_text)).setText("0.29");
        activity.findViewById(R.id.tv_confirm).performClick();
        MainLooperWait.await(activity::isFinishing);
        controller.pause().stop().destroy();
        // Builds the goods API straight from NetworkModule to read the notice back from the
        // server, outside any screen.
        GoodsApi api = new GoodsApi(NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient()).create(GoodsApi2.class));
        // The typed 0.29 yuan is stored as 0.29 × 100 = 29 fen, a whole number with no fraction
        // left over.
        assertEquals(new BigDecimal(29), api.getPriceNotice("G0031").blockingFirst().getData().getExpectedPrice());
    }

    @Test
    public void aQuickEnquiryTakesTheCarAndThePartTypedAndIsSent() throws Exception {
        ServerSignIn.signIn("13800004444"); // the car list is for signed-in users
        // the enquiry is sent with the device's place, which the screen asks for on opening (allowed)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        FittingsInquiryActivity activity = Robolectric.buildActivity(FittingsInquiryActivity.class).setup().get();
        // The quick form is a fragment, so the test waits until its view exists before looking
        // inside it.
        MainLooperWait.await(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof QuickInquiryFragment && f.getView() != null));
        View form = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof QuickInquiryFragment).map(Fragment::getView).findFirst().get();
        // 请选择车型 opens the account's cars, whose pick comes back as event 1053
        form.findViewById(R.id.ll_car_model).performClick();
        // The car row does not pick a car itself; it opens the car list, and the pick arrives only
        // as the 1053 event posted next.
        assertEquals(ManageCarActivityV2.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());
        UserCarInfo car = new UserCarInfo();
        car.setCarModelId(601L);
        car.setCarBrandName("丰田");
        car.setCarSeriesName("卡罗拉");
        RxBus.getInstance().post(new RxEvent(1053, car));
        // The picked car shows as brand and series run together, "丰田" + "卡罗拉", in a row that
        // becomes visible only after the pick.
        MainLooperWait.await(() -> form.findViewById(R.id.cl_car_model).getVisibility() == View.VISIBLE
                && "丰田卡罗拉".contentEquals(((TextView) form.findViewById(R.id.first_text)).getText()));

        ((TextView) form.findViewById(R.id.edit_text)).setText("前保险杠");
        // With a car and a part but no invoice, sending stops at a toast.
        form.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请先选择发票", ShadowToast.getTextOfLatestToast());
        java.util.ArrayList<View> plain = new java.util.ArrayList<>();
        form.findViewsWithText(plain, "普通发票", View.FIND_VIEWS_WITH_TEXT);
        // FIND_VIEWS_WITH_TEXT finds the plain-invoice option by its label; clicking the first
        // match chooses it.
        plain.get(0).performClick();
        form.findViewById(R.id.tv_confirm).performClick();
        // A sent enquiry ends on the result screen.
        assertEquals(OptionResultActivity.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());
        AppPrefs.clear();
    }

    @Test
    public void anAccurateEnquiryTakesTheCarAndThePartSearchedAndIsSent() throws Exception {
        ServerSignIn.signIn("13800004444");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_COARSE_LOCATION,
                android.Manifest.permission.ACCESS_FINE_LOCATION);
        FittingsInquiryActivity activity = Robolectric.buildActivity(FittingsInquiryActivity.class).setup().get();
        // The accurate form is the other fragment of the same enquiry screen, waited for the same
        // way.
        MainLooperWait.await(() -> activity.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof AccurateInquiryFragment && f.getView() != null));
        View form = activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AccurateInquiryFragment).map(Fragment::getView).findFirst().get();
        UserCarInfo car = new UserCarInfo();
        car.setId(1);
        car.setCarModelId(601L);
        // Unlike the quick form, this car gets no row click first; the 1053 event alone fills the
        // form.
        RxBus.getInstance().post(new RxEvent(1053, car)); // the car picked on the car list
        MainLooperWait.await(() -> form.findViewById(R.id.cl_car_model).getVisibility() == View.VISIBLE);
        // the part typed and searched offers its category; picking it adds the platform's part of it
        TextView part = form.findViewById(R.id.input_edit);
        part.setText("刹车片");
        // The search key on the input starts the search, and its result is offered in a popup
        // window.
        part.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        MainLooperWait.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        java.util.ArrayList<View> offered = new java.util.ArrayList<>();
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView()
                .findViewsWithText(offered, "刹车片", View.FIND_VIEWS_WITH_TEXT);
        ((View) offered.get(0).getParent()).performClick();
        // Picking the category adds the platform's part for it, named 前刹车片, to the form.
        MainLooperWait.await(() -> textShown(activity, "前刹车片"));
        java.util.ArrayList<View> plain = new java.util.ArrayList<>();
        form.findViewsWithText(plain, "普通发票", View.FIND_VIEWS_WITH_TEXT);
        plain.get(0).performClick();
        form.findViewById(R.id.tv_confirm).performClick();
        assertEquals(OptionResultActivity.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());
        // 我的询价单 lists it under 未报价 alone: the next tab (报价中, laid out beside it) has none
        android.app.Activity orders = Robolectric.buildActivity(com.velrinix.onecar.goods.ui.activity.InquiryOrderActivity.class).setup().get();
        // Waiting for both texts means both tab pages have been drawn, so the count below sees the
        // whole pager.
        MainLooperWait.await(() -> textShown(orders, "前刹车片") && textShown(orders, "暂无询价单"));
        java.util.ArrayList<View> listed = new java.util.ArrayList<>();
        orders.getWindow().getDecorView().findViewsWithText(listed, "前刹车片", View.FIND_VIEWS_WITH_TEXT);
        // A single match means the enquiry appears under one state's tab only.
        assertEquals(1, listed.size());
        AppPrefs.clear();
    }

    @Test
    public void theTiresPickedForAVisitServiceMatchItsCarNotTheDefaultOne() throws Exception {
        ServerSignIn.signIn("13800005151");
        UserCarInfo defaultCar = new UserCarInfo();
        defaultCar.setId(1);
        defaultCar.setCarModelId(601L);
        defaultCar.setCarNo("京A11111");
        // A default car with model 601 is saved, so a screen that fell back to it would show model
        // 601 instead of 602.
        AppPrefs.saveDefUserCar(defaultCar);
        // the visit service's 轮胎搭配 opens the tires with the car of its order, another than the default
        UserCarInfo serviceCar = new UserCarInfo();
        serviceCar.setId(2);
        serviceCar.setCarModelId(602L);
        serviceCar.setCarNo("京B22222");
        serviceCar.setCarBrandName("丰田");
        serviceCar.setCarSeriesName("卡罗拉");
        VisitServiceMainTainOrInstallSelectProjectParam param = new VisitServiceMainTainOrInstallSelectProjectParam();
        param.setUserCarInfo(serviceCar);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TiresMatchActivity.class)
                .putExtra("key_common_intent_serializable", new IntentDataWrap<>(param));
        TiresMatchActivity tires = Robolectric.buildActivity(TiresMatchActivity.class, intent).setup().get();
        // The plate shows with a space after its first two characters, followed by brand and
        // series.
        MainLooperWait.await(() -> textShown(tires, "京B 22222 丰田卡罗拉 "));
        // The model id the screen uses is the order car's 602, not the default car's 601.
        assertEquals(602L, tires.carInfoViewModel.getCarModelId());
    }

    @Test
    public void backOverTheTiresFilterClosesItAndKeepsTheTires() throws Exception {
        ServerSignIn.signIn("13800005152");
        TiresMatchActivity tires = Robolectric.buildActivity(TiresMatchActivity.class).setup().get();
        MainLooperWait.await(() -> tires.findViewById(R.id.tv_filter) != null);
        tires.findViewById(R.id.tv_filter).performClick();
        androidx.drawerlayout.widget.DrawerLayout drawer = tires.findViewById(R.id.drawer_layout);
        // An off-screen 1080 × 1920 bitmap gives the decor view something to draw onto, and the
        // drawer advances only while it is drawn.
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888));
        MainLooperWait.await(() -> {
            tires.getWindow().getDecorView().draw(canvas); // the drawer slides in as it is drawn, on the clock
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The wait ends once the drawer at the end edge is fully open.
            return drawer.isDrawerOpen(android.view.Gravity.END);
        });
        // back closes the open filter, the tires stay
        tires.onBackPressed();
        // Back closed the drawer instead of leaving the screen.
        assertTrue(!tires.isFinishing());
    }

    @Test
    public void theTiresFilterOpenedAgainShowsItsPriceOnce() throws Exception {
        ServerSignIn.signIn("13800005153");
        // the chat kit the app starts once its agreement is accepted (closing a drawer hides the keyboard through it)
        com.tencent.qcloud.tim.uikit.TUIKit.init(RuntimeEnvironment.getApplication(), 0,
                com.tencent.qcloud.tim.uikit.config.TUIKitConfigs.getConfigs());
        TiresMatchActivity tires = Robolectric.buildActivity(TiresMatchActivity.class).setup().get();
        MainLooperWait.await(() -> tires.findViewById(R.id.tv_filter) != null);
        androidx.drawerlayout.widget.DrawerLayout drawer = tires.findViewById(R.id.drawer_layout);
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888));
        // opened, closed (the stand-in offers the tires no brands) and opened again
        for (boolean open : new boolean[]{true, false, true}) {
            if (open) {
                tires.findViewById(R.id.tv_filter).performClick();
            } else {
                drawer.closeDrawer(android.view.Gravity.END);
            }
            MainLooperWait.await(() -> {
                tires.getWindow().getDecorView().draw(canvas); // the drawer slides as it is drawn, on the clock
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                // An open step also waits for the price heading; a close step waits only for the
                // drawer to shut.
                return drawer.isDrawerOpen(android.view.Gravity.END) == open && (!open || textShown(tires, "价格"));
            });
        }
        java.util.ArrayList<View> prices = new java.util.ArrayList<>();
        drawer.findViewsWithText(prices, "价格", View.FIND_VIEWS_WITH_TEXT);
        // Reopening the filter must not add a second price section next to the first.
        assertEquals(1, prices.size());
    }

    private static boolean textShown(android.app.Activity activity, String text) {
        java.util.ArrayList<android.view.View> found = new java.util.ArrayList<>();
        // Matches any view in the window whose text contains the string, so "价格" also matches
        // longer labels that include it.
        activity.getWindow().getDecorView().findViewsWithText(found, text, android.view.View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }
}
