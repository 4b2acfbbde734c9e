/*
 * Runs goods, enquiry and store presenters against LocalApiServer through a Retrofit client of its
 * own, built once for the class. Each presenter is attached to a dynamic-proxy view that records
 * every callback's arguments under the method's name in calls. awaitCall then spins the main
 * looper until a named callback arrives and returns its first argument. Every test gets a fresh
 * lifecycle provider from a resumed ComponentActivity and hands it to the presenter at attachView.
 * A chain of steps, such as search then detail, feeds each result into the next request.
 */
package com.velrinix.onecar.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import com.google.gson.GsonBuilder;
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle;
import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.goods.api.AccessoryService;
import com.velrinix.onecar.goods.api.EnquiryApi;
import com.velrinix.onecar.goods.api.GoodsApi;
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.goods.bean.bean.EnquiryItemBean;
import com.velrinix.onecar.goods.bean.bean.GoodsBean;
import com.velrinix.onecar.goods.bean.req.QueryMerchantGoodsReq;
import com.velrinix.onecar.goods.bean.req.QuickEnquirySubmitReq;
import com.velrinix.onecar.goods.bean.req.SearchGoodsReq;
import com.velrinix.onecar.goods.contract.EnquiryListContract;
import com.velrinix.onecar.goods.contract.GoodsDetailContract;
import com.velrinix.onecar.goods.contract.GoodsGuideContract;
import com.velrinix.onecar.goods.contract.GoodsSearchContract;
import com.velrinix.onecar.goods.contract.QuickEnquiryContract;
import com.velrinix.onecar.goods.presenter.EnquiryListPresenter;
import com.velrinix.onecar.goods.presenter.GoodsDetailPresenter;
import com.velrinix.onecar.goods.presenter.GoodsFilterPresenter2;
import com.velrinix.onecar.goods.presenter.MerchantGoodsPresenter;
import com.velrinix.onecar.goods.presenter.VinEnquiryPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.lib.base.bean.PageBean;
import com.velrinix.onecar.mine.api.HistoryApi;
import com.velrinix.onecar.mine.api.HistoryRepository;
import com.velrinix.onecar.lib.base.bean.net.goods.GoodsItemBean;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.store.api.StoreApi;
import com.velrinix.onecar.store.api.StoreRepository;
import com.velrinix.onecar.store.presenter.RecommendMerchantPresenter;
import com.velrinix.onecar.store.presenter.contract.RecommendMerchantContract;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The goods jobs through their presenters and APIs against the local stand-in of the app's server:
 * a goods search by word and the goods' detail screen's load by code; a quick (VIN) enquiry submitted and then
 * found in the enquiry list; the service stores found by word and one shown by its id; a goods store
 * (GoodsStoreActivity's presenter) lists its own merchant's goods only.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GoodsServerTest {

    private static Retrofit retrofit;
    /**
     * Rebuilt before each test by screen().
     */
    private LifecycleProvider lifecycle;
    /**
     * Keyed by callback name. A repeated callback overwrites the earlier arguments. JUnit makes a
     * new test instance per test, so the map starts empty in each test.
     */
    private final Map<String, Object[]> calls = new HashMap<>();

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
        // The base URL is read after start(), from the system property named by
        // LocalApiServer.HOST_PROPERTY. Gson parses date strings in the yyyy-MM-dd HH:mm:ss
        // pattern.
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty(LocalApiServer.HOST_PROPERTY))
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create()))
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    @Before
    public void screen() {
        // setup() takes the activity to resumed, and AndroidLifecycle ties the presenters' bound
        // streams to its lifecycle.
        lifecycle = AndroidLifecycle.createLifecycleProvider(Robolectric.buildActivity(ComponentActivity.class).setup().get());
    }

    /** A view that notes each callback it gets, by name. */
    private <V> V view(Class<V> type) {
        // The proxy implements only the given view interface, so every contract callback lands in
        // the handler below.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            // Object's methods are answered here, not recorded. equals is identity, hashCode is
            // the identity hash, and toString returns "view". Returning null from hashCode or
            // equals would throw a NullPointerException when unboxed.
            if (method.getDeclaringClass() == Object.class) {
                return method.getName().equals("equals") ? proxy == args[0]
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "view";
            }
            // A no-argument callback has null args, stored as an empty array so awaitCall can
            // return null for it.
            calls.put(method.getName(), args == null ? new Object[0] : args);
            return null;
        }));
    }

    /**
     * Waits for the callback for up to 10 seconds. Each round idles the main looper so results
     * posted to the main thread are delivered, then sleeps 10 ms to let network threads progress.
     * On timeout, the failure message lists the callback names that were seen.
     */
    private Object awaitCall(String name) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!calls.containsKey(name) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(name + " not called; calls: " + calls.keySet(), calls.containsKey(name));
        Object[] args = calls.get(name);
        return args.length == 0 ? null : args[0];
    }

    @Test
    @SuppressWarnings("unchecked")
    public void goodsSearchedByWordAndShownByCode() throws Exception {
        GoodsApi goodsApi = new GoodsApi(retrofit.create(GoodsApi2.class));
        GoodsFilterPresenter2 presenter = new GoodsFilterPresenter2(goodsApi, null);
        presenter.attachView(view(GoodsSearchContract.View2.class), lifecycle);
        SearchGoodsReq req = new SearchGoodsReq();
        req.setSearchText("全合成");
        req.setPageNum(1);
        req.setPageSize(10);
        // The call is asynchronous; its page arrives through searchGoodsCallback.
        presenter.searchGoods(req);

        // The unchecked cast is why the test suppresses the warning; the first argument of the
        // callback is the result page.
        PageBean<GoodsItemBean> page = (PageBean<GoodsItemBean>) awaitCall("searchGoodsCallback");
        assertEquals(1, page.getList().size());
        GoodsItemBean found = page.getList().get(0);
        assertEquals("全合成机油 5W-30 4L", found.getName());

        HistoryRepository history = new HistoryRepository(retrofit.create(HistoryApi.class));
        GoodsDetailPresenter detail = new GoodsDetailPresenter(goodsApi, null, null, null, history, null);
        detail.attachView(view(GoodsDetailContract.View2.class), lifecycle);
        // The detail is requested by the code taken from the search result, so this step only
        // passes if the search returned a real goods item.
        detail.goodsDetail(found.getCode());
        assertEquals(found.getName(), ((GoodsBean) awaitCall("goodsDetailCallback")).getName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void quickEnquirySubmittedThenListed() throws Exception {
        EnquiryApi enquiryApi = new EnquiryApi(retrofit.create(AccessoryService.class));
        VinEnquiryPresenter submit = new VinEnquiryPresenter(enquiryApi, null);
        submit.attachView(view(QuickEnquiryContract.View2.class), lifecycle);
        QuickEnquirySubmitReq req = new QuickEnquirySubmitReq();
        req.setCarVin("LSVAU2180N2183294");
        req.setAttachRemark("前保险杠");
        req.setInvoiceType(1);
        submit.quickEnquirySubmit(req);
        // Only the arrival of the callback matters; its argument is ignored.
        awaitCall("quickEnquirySubmitCallback");

        EnquiryListPresenter list = new EnquiryListPresenter(enquiryApi);
        list.attachView(view(EnquiryListContract.View2.class), lifecycle);
        list.queryEnquiry(1, 10, 1); // the 未报价 tab
        PageBean<EnquiryItemBean> page = (PageBean<EnquiryItemBean>) awaitCall("queryEnquiryCallback");
        assertEquals(1, page.getList().size());
        // The enquiry just submitted, found by its VIN, is the single unquoted one.
        assertEquals("LSVAU2180N2183294", page.getList().get(0).getCarVin());
    }

    @Test
    public void storesFoundByWordAndShownById() throws Exception {
        StoreRepository stores = new StoreRepository(retrofit.create(StoreApi.class));
        RecommendMerchantPresenter presenter = new RecommendMerchantPresenter(null, stores);
        presenter.attachView(view(RecommendMerchantContract.View2.class), lifecycle);
        GetRecommendMerchantReq req = new GetRecommendMerchantReq();
        req.setSearchText("快修");
        req.setPageNum(1);
        req.setPageSize(10);
        presenter.getRecommendMerchant(req);

        AllServiceStoreRes res = (AllServiceStoreRes) awaitCall("getRecommendMerchantCallback");
        assertEquals(1, res.getList().size());
        StoreBean found = res.getList().get(0);
        assertEquals("一车快修（滨海店）", found.getMerchantName());

        // The detail goes straight through the repository and blocks, so no view callback is
        // involved.
        StoreBean detail = stores.getMerchantDetail(found.getMerchantId()).compose(RxUtils.handleResult()).blockingFirst();
        assertEquals(found.getMerchantName(), detail.getMerchantName());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void goodsStoreListsItsMerchantsGoodsOnly() throws Exception {
        MerchantGoodsPresenter presenter = new MerchantGoodsPresenter(new GoodsApi(retrofit.create(GoodsApi2.class)), null);
        presenter.attachView(view(GoodsGuideContract.View2.class), lifecycle);
        QueryMerchantGoodsReq req = new QueryMerchantGoodsReq();
        req.setPageNum(1);
        req.setPageSize(10);
        req.setMerchantId(22);
        presenter.queryMerchantGoods(req);

        PageBean<GoodsItemBean> page = (PageBean<GoodsItemBean>) awaitCall("queryMerchantGoodsCallback");
        // Merchant 22's page holds three goods, and the first one listed is checked by name.
        assertEquals(3, page.getList().size());
        assertEquals("空调滤清器", page.getList().get(0).getName());
    }
}
