package com.velrinix.onecar.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.common.ui.SelectCityActivity;
import com.velrinix.onecar.ServerSignIn;
import com.velrinix.onecar.ScreenRoute;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.goods.presenter.GoodsFilterPresenter2;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.req.SearchGoodsReq;
import com.velrinix.onecar.goods.bean.wrap.GoodsOrderConfirmWrap;
import com.velrinix.onecar.goods.ui.activity.GoodsListActivity;
import com.velrinix.onecar.goods.ui.activity.GoodsOrderConfirmActivity;
import com.velrinix.onecar.lib.base.BaseApp;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.lib.base.bean.wrap.IntentDataWrap;
import com.velrinix.onecar.lib.base.manager.AppPrefs;
import com.velrinix.onecar.main.bean.CategoryBean;
import com.velrinix.onecar.main.bean.req.HomepageSearchReq;
import com.velrinix.onecar.main.bean.req.QueryServiceCategoryReq;
import com.velrinix.onecar.main.bean.res.AllCategoryRes;
import com.velrinix.onecar.main.ui.activity.HomeActivity;
import com.velrinix.onecar.main.ui.activity.HotSearchActivity;
import com.velrinix.onecar.main.ui.activity.SearchActivity;
import com.velrinix.onecar.main.ui.fragment.SearchServiceFragment;
import com.velrinix.onecar.mine.api.MineApi;
import com.velrinix.onecar.mine.bean.req.CreateAddressReq;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.ui.activity.OrderListActivity;
import com.velrinix.onecar.order.ui.fragment.OrderListFragment;
import com.velrinix.onecar.pay.ui.activity.PayActivity;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.lib.base.view.dialog.CommonSelectStringDialog2;
import com.velrinix.onecar.lib.base.view.uploadImageList.UploadImgListView;
import com.velrinix.onecar.service_store.bean.RecommendServiceBean;
import com.velrinix.onecar.service_store.bean.StoreServiceWrap;
import com.velrinix.onecar.service_store.bean.enums.ServiceProductType;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallCustomProductActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallProductActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreInstallProductListActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceActivity;
import com.velrinix.onecar.service_store.ui.activity.StoreServiceOrderActivity;
import com.velrinix.onecar.service_store.ui.activity.Temp_StoreServiceActivity;
import com.velrinix.onecar.v.presenter.HomepageSearchPresenter;
import com.velrinix.onecar.v3.entercar.bean.CityBean;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInputMethodManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Browsing from the category tab and the home search (the app started from its manifest, the
 * screens' own presenters against the server stand-in): the goods tab lists the catalogue's tree, a
 * goods category opens the goods list holding that category's goods only; a searched word lists the
 * goods holding it, and a word that matches nothing empties the list (its empty state); goods
 * settled on the order confirm screen (with the user's car and an address added) are priced by the
 * server, placed, and listed under the goods orders waiting for payment; 首页's 到店服务 lists the stores
 * under its category's tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseScreensTest {

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    /** Lets the clock run (the bindings redraw on the next frame) until the condition holds. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static TextView find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void texts(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private static boolean shown(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    @Test
    public void theGoodsTabListsTheTreeAndACategoryOpensItsGoods() throws Exception {
        ServerSignIn.signIn("13900006001");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.bnvNavigation.showClassification();
        await(() -> shown(home, "保养用品") && shown(home, "机油"));
        assertTrue(shown(home, "汽车用品")); // the first-level categories' column

        // the child opens the goods list with its parent's and its own id and name (ARouter keeps the
        // first test's application as its context, so the list is opened here as the tab opens it)
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setLongValue(101);
        wrap.setStringValue("保养用品");
        wrap.setLongValue2(111);
        wrap.setStringValue2("机油");
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), GoodsListActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, opened).setup().get();
        await(() -> shown(list, "全合成机油 5W-30 4L"));
        // the rows lie one under the other: the second shows once the list scrolls to it
        RecyclerView rows = list.findViewById(R.id.list);
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        await(() -> shown(list, "半合成机油 10W-40 4L"));
        assertFalse(shown(list, "空调滤清器"));
        // the city beside the search field opens the city picker
        list.findViewById(R.id.tv_position).performClick();
        assertEquals(SelectCityActivity.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());
    }

    @Test
    public void aPriceBoundThatIsNoNumberIsLeftOutOfTheGoodsFilter() throws Exception {
        ServerSignIn.signIn("13900006001");
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setLongValue(101);
        wrap.setStringValue("保养用品");
        wrap.setLongValue2(111);
        wrap.setStringValue2("机油");
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), GoodsListActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        ActivityController<GoodsListActivity> controller = Robolectric.buildActivity(GoodsListActivity.class, opened).setup();
        GoodsListActivity list = controller.get();
        await(() -> shown(list, "全合成机油 5W-30 4L"));
        list.onDrawerOpened(list.getWindow().getDecorView());
        View decor = list.getWindow().getDecorView();
        await(() -> {
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            return editText(list.findViewById(R.id.filter_list)) != null;
        });
        editText(list.findViewById(R.id.filter_list)).setText(".");
        list.findViewById(R.id.tv_confirm).performClick();
        await(() -> shown(list, "全合成机油 5W-30 4L"));
        // a bound in yuan goes out in fen, rounded: 19.99 is 1999
        List<SearchGoodsReq> sent = new ArrayList<>();
        list.presenter = new GoodsFilterPresenter2(null, null) {
            @Override
            public void searchGoods(SearchGoodsReq req) {
                sent.add(req);
            }
        };
        editText(list.findViewById(R.id.filter_list)).setText("19.99");
        list.findViewById(R.id.tv_confirm).performClick();
        assertEquals(1999L, (long) sent.get(sent.size() - 1).getFilter().getPriceRangeMin());
        controller.pause().stop().destroy();
        AppPrefs.clear();
    }

    @Test
    public void aChangedCarKeepsTheStoresCategoriesOnceEach() throws Exception {
        ServerSignIn.signIn("13900006007");
        // the whole store (保养用品 tapped over its 机油): its categories in the grid above the goods
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setLongValue(101);
        wrap.setStringValue("保养用品");
        wrap.setLongValue2(101);
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), GoodsListActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, opened).setup().get();
        await(() -> shown(list, "暂无车辆适配的商品"));
        // the server's categories under 保养用品 (the stand-in keeps them in its tree alone)
        list.presenter = new GoodsFilterPresenter2(null, null) {
            @Override
            public void queryHierarchy(QueryServiceCategoryReq req) {
                AllCategoryRes res = new AllCategoryRes();
                res.setList(new ArrayList<>());
                for (String name : new String[]{"机油", "滤清器"}) {
                    CategoryBean category = new CategoryBean();
                    category.setId(name.length() + 110L);
                    category.setName(name);
                    res.getList().add(category);
                }
                list.queryHierarchyCallback(res);
            }

            @Override
            public void searchGoods(SearchGoodsReq req) {
            }
        };
        // a car added, then another picked
        for (long id = 1; id <= 2; id++) {
            UserCarInfo car = new UserCarInfo();
            car.setId(id);
            car.setCarModelId(600 + id);
            list.handleDefaultEvent(new RxEvent(1010, car));
        }
        View decor = list.getWindow().getDecorView();
        List<View> filters = new ArrayList<>();
        await(() -> {
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            filters.clear();
            decor.findViewsWithText((ArrayList<View>) filters, "滤清器", View.FIND_VIEWS_WITH_TEXT);
            return !filters.isEmpty();
        });
        assertEquals(1, filters.size());
    }

    @Test
    public void theFilterTappedOnTheGoodsListOpensItsPanel() throws Exception {
        ServerSignIn.signIn("13900006008");
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setLongValue(101);
        wrap.setStringValue("保养用品");
        wrap.setLongValue2(111);
        wrap.setStringValue2("机油");
        Intent opened = new Intent(RuntimeEnvironment.getApplication(), GoodsListActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        GoodsListActivity list = Robolectric.buildActivity(GoodsListActivity.class, opened).setup().get();
        await(() -> shown(list, "全合成机油 5W-30 4L"));
        tap(list, "筛选");
        View decor = list.getWindow().getDecorView();
        android.graphics.Canvas canvas = new android.graphics.Canvas(
                android.graphics.Bitmap.createBitmap(1080, 1920, android.graphics.Bitmap.Config.ARGB_8888));
        await(() -> {
            decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 1080, 1920);
            decor.draw(canvas); // the drawer slides in as it is drawn
            return shown(list, "价格") && shown(list, "确定");
        });
    }

    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aSearchedWordListsItsGoodsAndAWordMatchingNothingShowsTheEmptyState() throws Exception {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("滤清器");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        await(() -> shown(search, "空调滤清器"));
        assertTrue(shown(search, "机油滤清器"));
        assertFalse(shown(search, "全合成机油 5W-30 4L"));

        TextView input = search.findViewById(R.id.search_input);
        assertNotNull(input);
        input.setText("轮毂");
        search.findViewById(R.id.tv_search).performClick();
        // no results: the list holds nothing (not even the sort bar), so it shows its empty state
        await(() -> search.getAllData().isEmpty());
        assertFalse(shown(search, "空调滤清器"));

        // the 搜索 page offers the catalogue's hot words of the kind it asks for (goods)
        ActivityController<HotSearchActivity> hot = Robolectric.buildActivity(HotSearchActivity.class).setup();
        await(() -> shown(hot.get(), "机油") && shown(hot.get(), "滤清器") && shown(hot.get(), "洗车"));
        hot.pause().stop().destroy();
    }

    /** A fragment's base reads its activity as a CoreActivity, as the app's screens are. */
    public static class HostActivity extends CoreActivity {
    }

    /** A city as the city picker hands it back (event 300011). */
    private static CityBean guangzhou() {
        CityBean city = new CityBean();
        city.setName("广州市");
        city.setDistrictCode("440100");
        city.setLevel("city");
        city.setSuperDistrictCode("440000");
        return city;
    }

    @Test
    public void aCityPickedOnTheSearchsServiceSortBarIsTheSearchsCity() throws Exception {
        IntentDataWrap<Object> wrap = new IntentDataWrap<>();
        wrap.setStringValue("王府井");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
        // the stores found show the service sort bar, its position the located city
        await(() -> shown(search, "一车养护中心（科技园店）"));
        List<HomepageSearchReq> asked = new ArrayList<>();
        search.presenter = new HomepageSearchPresenter(null, null) {
            @Override
            public void homepageSearch(HomepageSearchReq req) {
                asked.add(req);
            }
        };
        search.handleDefaultEvent(new RxEvent(300011, guangzhou()));
        assertEquals(1, asked.size());
        assertEquals("440100", asked.get(0).getCityCode());

        // the service tab of the search, as a fragment, asks the same
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        SearchServiceFragment services = new SearchServiceFragment();
        services.setSearch("王府井");
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, services).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        services.presenter = search.presenter;
        services.handleDefaultEvent(new RxEvent(300011, guangzhou()));
        assertEquals(2, asked.size());
        assertEquals("440100", asked.get(1).getCityCode());
    }

    @Test
    public void theSettledGoodsBecomeAnOrderWaitingForPayment() throws Exception {
        ServerSignIn.signIn("13900006003");
        // settling asks for the user's car (the route's check) and a delivery address, added on the way
        UserCarInfo car = new UserCarInfo();
        car.setId(1);
        car.setCarModelId(601);
        AppPrefs.saveDefUserCar(car);
        CreateAddressReq address = new CreateAddressReq();
        address.setAddressType(1);
        address.setIsDefault(1);
        address.setContactsName("李先生");
        address.setContactsPhone("13900006003");
        address.setAddress("科技园南路 8 号");
        BaseApp.appComponent.getRetrofit().create(MineApi.class).createAddress(address)
                .compose(RxUtils.handleResult()).blockingFirst();

        // the goods as the cart hands them to the order confirm screen
        GoodsBean goods = new GoodsApi(BaseApp.appComponent.getRetrofit().create(GoodsApi2.class))
                .goodsDetail("G0031").compose(RxUtils.handleResult()).blockingFirst();
        goods.setCount(2);
        List<GoodsBean> settled = new ArrayList<>();
        settled.add(goods);
        GoodsOrderConfirmWrap confirm = new GoodsOrderConfirmWrap();
        confirm.setGoodsBean(settled);
        IntentDataWrap<GoodsOrderConfirmWrap> wrap = new IntentDataWrap<>();
        wrap.setData(confirm);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GoodsOrderConfirmActivity.class)
                .putExtra("key_common_intent_serializable", wrap);
        GoodsOrderConfirmActivity order = Robolectric.buildActivity(GoodsOrderConfirmActivity.class, intent).setup().get();
        // priced by the server: two at 299.00
        await(() -> shown(order, "¥598.00"));
        // 提交订单 stands in the window, whole, below the order's rows
        View submit = order.findViewById(R.id.tv_confirm);
        Rect submitShown = new Rect();
        assertTrue(submit.getGlobalVisibleRect(submitShown) && submitShown.height() == submit.getHeight());
        submit.performClick();
        await(order::isFinishing);

        // 全部订单 of the goods orders lists it, waiting for payment
        IntentDataWrap<Object> all = new IntentDataWrap<>();
        all.setData(OrderType.Physical);
        all.setIntValue(0);
        Intent listed = new Intent(RuntimeEnvironment.getApplication(), OrderListActivity.class)
                .putExtra("key_common_intent_serializable", all);
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class, listed).setup().get();
        await(() -> shown(list, "共 2 件") && shown(list, "¥598.00"));
        // the order row holds its seller, its state (beside the tab of that name) and its goods
        StringBuilder texts = new StringBuilder();
        texts(list.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.toString().contains("一车养护中心（科技园店） | 待付款 | 全合成机油 5W-30 4L"));
    }

    /** Taps the text as a user would: the nearest clickable view holding it. */
    private static void tap(Activity activity, String text) {
        View at = find(activity.getWindow().getDecorView(), text);
        while (!at.isClickable()) {
            at = (View) at.getParent();
        }
        at.performClick();
    }

    @Test
    public void aServiceBookedFromTheServiceTabIsListedWaitingForPayment() throws Exception {
        ServerSignIn.signIn("13900006004");
        UserCarInfo car = new UserCarInfo();
        car.setId(1);
        car.setCarModelId(601);
        AppPrefs.saveDefUserCar(car);

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // 首页's 到店服务 opens the stores of 洗车美容: the tabs of its categories, the stores under them
        await(() -> shown(home, "到店服务"));
        tap(home, "到店服务");
        Activity tile = Robolectric.buildActivity(Temp_StoreServiceActivity.class, ScreenRoute.nextScreen()).setup().get();
        await(() -> shown(tile, "一车养护中心（科技园店）"));

        // 分类 -> 服务 -> 标准洗车: the stores selling it, each row with its services and their 购买
        home.bnvNavigation.showClassification();
        await(() -> shown(home, "服务"));
        tap(home, "服务");
        await(() -> shown(home, "标准洗车"));
        tap(home, "标准洗车");
        Activity stores = Robolectric.buildActivity(Temp_StoreServiceActivity.class, ScreenRoute.nextScreen()).setup().get();
        await(() -> shown(stores, "购买"));
        tap(stores, "购买");

        // the store service order screen, its order placed and sent to payment (unpaid)
        Intent opened = ScreenRoute.nextScreen();
        assertEquals(StoreServiceOrderActivity.class.getName(), opened.getComponent().getClassName());
        Activity order = Robolectric.buildActivity(StoreServiceOrderActivity.class, opened).setup().get();
        await(() -> shown(order, "¥35.00") && shown(order, "一车养护中心（科技园店）"));
        order.findViewById(R.id.tv_order_now).performClick();
        assertEquals(PayActivity.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());

        // 我的 -> 待付款: the service orders waiting for payment list it with its store and amount
        OrderListActivity list = Robolectric.buildActivity(OrderListActivity.class).setup().get();
        await(() -> shown(list, "一车养护中心（科技园店）") && shown(list, "¥35.00"));
    }

    @Test
    public void theServiceOrderTabsComeBackWhenTheScreenIsRecreated() throws Exception {
        ServerSignIn.signIn("13900006005");
        ActivityController<OrderListActivity> orders = Robolectric.buildActivity(OrderListActivity.class).setup();
        orders.recreate(); // a rotation: the fragment manager restores each tab's list, which loads its orders
        await(() -> orders.get().getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof OrderListFragment && f.getView() != null));
        orders.pause().stop().destroy();
    }

    @Test
    public void aWordSearchedOnTheStoreServiceListKeepsTheStoresHoldingIt() throws Exception {
        ServerSignIn.signIn("13900006006");
        IntentDataWrap<Object> wash = new IntentDataWrap<>();
        wash.setStringValue("DT03000000");
        wash.setStringValue3("到店服务");
        StoreServiceActivity stores = Robolectric.buildActivity(StoreServiceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StoreServiceActivity.class)
                        .putExtra("key_common_intent_serializable", wash)).setup().get();
        await(() -> shown(stores, "一车养护中心（科技园店）"));
        EditText input = stores.findViewById(R.id.et_search);
        input.setText("滨海");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        await(() -> shown(stores, "一车快修（滨海店）") && !shown(stores, "一车养护中心（科技园店）"));
    }

    /** The input method as on a device: active while a view of the app is connected to it (a focused field). */
    @Implements(InputMethodManager.class)
    public static class ShadowConnectedInputMethodManager extends ShadowInputMethodManager {
        @Implementation
        @Override
        protected boolean isActive() {
            return true;
        }
    }

    @Test
    @Config(shadows = ShadowConnectedInputMethodManager.class)
    public void theSearchKeyLeavesAHiddenKeyboardHiddenAndHidesAShownOne() throws Exception {
        ServerSignIn.signIn("13900006007");
        IntentDataWrap<Object> wash = new IntentDataWrap<>();
        wash.setStringValue("DT03000000");
        wash.setStringValue3("到店服务");
        StoreServiceActivity stores = Robolectric.buildActivity(StoreServiceActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StoreServiceActivity.class)
                        .putExtra("key_common_intent_serializable", wash)).setup().get();
        EditText input = stores.findViewById(R.id.et_search);
        input.requestFocus();
        InputMethodManager imm = (InputMethodManager) stores.getSystemService(Context.INPUT_METHOD_SERVICE);
        // the keyboard hidden (the user closed it): the search key leaves it closed
        input.setText("滨海");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(shadowOf(imm).isSoftInputVisible());
        // the keyboard shown: the search key closes it
        imm.showSoftInput(input, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void aCustomInstallProductWithItsPictureGoesOnToTheOrderConfirmation() throws Exception {
        ServerSignIn.signIn("13900006007");
        UserCarInfo car = new UserCarInfo();
        car.setId(1);
        car.setCarModelId(601);
        AppPrefs.saveDefUserCar(car);
        IntentDataWrap<StoreServiceWrap> wrap = new IntentDataWrap<>();
        StoreServiceWrap service = new StoreServiceWrap();
        service.setMerchantId(21L);
        wrap.setData(service);
        StoreInstallCustomProductActivity custom = Robolectric.buildActivity(StoreInstallCustomProductActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StoreInstallCustomProductActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).setup().get();
        ((EditText) custom.findViewById(R.id.desc_input)).setText("行车记录仪");
        // a picture uploaded: the list holds its address and tells the binding
        UploadImgListView pictures = custom.findViewById(R.id.img_list);
        pictures.setImgs(List.of("https://img.example/dvr.jpg"));
        pictures.getOnUploadImgChange().onChange();
        custom.findViewById(R.id.submit_button).performClick();
        assertEquals(StoreServiceOrderActivity.class.getName(), ScreenRoute.nextScreen().getComponent().getClassName());
    }

    @Test
    public void theInstallGoodsScreenPicksItsGoodsAndOpensTheInstalledOrders() throws Exception {
        ServerSignIn.signIn("13900006008");
        RecommendServiceBean dvr = new RecommendServiceBean();
        dvr.setType(ServiceProductType.Goods);
        dvr.setIsDefault(true);
        dvr.setCode("DVR");
        dvr.setName("行车记录仪");
        RecommendServiceRes recommended = new RecommendServiceRes();
        recommended.setServiceProductList(List.of(dvr));
        StoreServiceWrap service = new StoreServiceWrap();
        service.setMerchantId(21L);
        service.setRecommendServiceRes(recommended);
        IntentDataWrap<StoreServiceWrap> wrap = new IntentDataWrap<>();
        wrap.setData(service);
        StoreInstallProductActivity install = Robolectric.buildActivity(StoreInstallProductActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), StoreInstallProductActivity.class)
                        .putExtra("key_common_intent_serializable", wrap)).setup().get();
        await(() -> shown(install, "选购行车记录仪"));
        // the goods name lists the goods to pick from
        install.findViewById(R.id.service_name_view).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof CommonSelectStringDialog2);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
        // the other button opens the installable orders of that goods
        install.findViewById(R.id.confirm_button).performClick();
        Intent opened = ScreenRoute.nextScreen();
        assertEquals(StoreInstallProductListActivity.class.getName(), opened.getComponent().getClassName());
    }
}
