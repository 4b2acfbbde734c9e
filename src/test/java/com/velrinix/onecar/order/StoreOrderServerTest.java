package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.bean.req.GetCouponMatchedResultReq;
import com.velrinix.onecar.coupon.bean.res.GetCouponMatchedResultRes;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.mine.contract.AppointmentContract;
import com.velrinix.onecar.bean.EmptyResultBean;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.req.QueryAppointmentReq;
import com.velrinix.onecar.order.bean.req.QueryOrderReq;
import com.velrinix.onecar.order.bean.res.QueryAppointmentRes;
import com.velrinix.onecar.order.bean.res.QueryOrderRes;
import com.velrinix.onecar.order.contract.OrderActionContract;
import com.velrinix.onecar.order.presenter.OrderActionPresenter;
import com.velrinix.onecar.retrofit.di.RetrofitModule;
import com.velrinix.onecar.server.LocalApiServer;
import com.velrinix.onecar.service_store.bean.StoreBean;
import com.velrinix.onecar.service_store.bean.req.SubmitOrderReq;
import com.velrinix.onecar.service_store.bean.res.ChargingRes;
import com.velrinix.onecar.service_store.bean.res.SubmitOrderRes;
import com.velrinix.onecar.service_store.bean.req.GetRecommendMerchantReq;
import com.velrinix.onecar.service_store.bean.res.AllServiceStoreRes;
import com.velrinix.onecar.service_store.bean.res.AllStoreServiceCateGoryTreeRes;
import com.velrinix.onecar.service_store.bean.res.RecommendServiceRes;
import com.velrinix.onecar.store.presenter.OrderInstallPresenter;
import com.velrinix.onecar.store.presenter.OrderPresenter;
import com.velrinix.onecar.store.presenter.contract.InstallOrderContract;
import com.velrinix.onecar.store.presenter.RecommendMerchantPresenter;
import com.velrinix.onecar.store.presenter.contract.OrderContract;
import com.velrinix.onecar.store.presenter.contract.RecommendMerchantContract;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * Placing a store-service order as StoreServiceOrderActivity does (OrderPresenter built from
 * retrofit.di.RetrofitModule's repositories) and finding it in the order list as OrderListFragment
 * asks for it (OrderActionPresenter), against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class StoreOrderServerTest {

    public static class Host extends CoreActivity implements OrderContract.View2, OrderActionContract.View2,
            RecommendMerchantContract.View2, InstallOrderContract.View2, AppointmentContract.View2 {
        SubmitOrderRes placed;
        QueryAppointmentRes booked;
        QueryAppointmentRes history;
        QueryOrderRes page;
        AllServiceStoreRes stores;
        boolean received;
        GetCouponMatchedResultRes coupons;
        QueryOrderRes installable;
        boolean deleted;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void submitOrderCallback(SubmitOrderRes res) {
            placed = res;
        }

        @Override
        public void queryOrderCallback(QueryOrderRes res) {
            page = res;
        }

        @Override
        public void getCanInstallOrderCallback(QueryOrderRes res) {
            installable = res;
        }

        @Override
        public void getRecommendMerchantCallback(AllServiceStoreRes res) {
            stores = res;
        }

        @Override
        public void recommendServiceCallback(RecommendServiceRes res) {
        }

        @Override
        public void queryServiceCateGoryTreeCallback(AllStoreServiceCateGoryTreeRes res) {
        }

        @Override
        public void chargingCallback(ChargingRes res) {
        }

        @Override
        public void getMerchantDetailCallback(StoreBean bean) {
        }

        @Override
        public void getCouponMatchedResultCallback(GetCouponMatchedResultRes res) {
            coupons = res;
        }

        @Override
        public void deleteOrderCallback(EmptyResultBean res) {
            deleted = true;
        }

        @Override
        public void queryAppointmentCallback(QueryAppointmentRes res) {
            booked = res;
        }

        @Override
        public void queryAppointmentHistoryCallback(QueryAppointmentRes res) {
            history = res;
        }

        @Override
        public void deleteOrderCallback() {
        }

        @Override
        public void confirmReceiveCallback() {
            received = true;
        }

        @Override
        public void atsCloseCallback() {
        }

        @Override
        public void onStartLoad() {
        }

        @Override
        public void onLoadSuccess() {
        }

        @Override
        public void onLoadError() {
        }

        @Override
        public void onLoadErrorView() {
        }

        @Override
        public void onHandleErrorCode(int errorCode, String errorMessage) {
        }
    }

    @BeforeClass
    public static void startServer() {
        LocalApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        LocalApiServer.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void aPlacedServiceOrderIsListedReceivedAndDeletedByItsCode() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RetrofitModule module = new RetrofitModule(null);
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        OrderPresenter orderPresenter = new OrderPresenter(module.provideStoreServiceRetrofit(retrofit),
                module.provideCouponRetrofit(retrofit));
        orderPresenter.attachView(host, host.getmProvider());
        OrderActionPresenter listPresenter = new OrderActionPresenter(module.provideOrderRetrofit(retrofit));
        listPresenter.attachView(host, host.getmProvider());

        SubmitOrderReq req = new SubmitOrderReq();
        req.setMerchantId(21L);
        req.setServiceCode("S001");
        req.setAppointment(true);
        req.setAppointmentTime(new java.util.Date(System.currentTimeMillis() + 24 * 3600 * 1000L));
        SubmitOrderReq.Item item = new SubmitOrderReq.Item();
        item.setProductCode("S001");
        item.setQuantity(1);
        List<SubmitOrderReq.Item> items = new ArrayList<>();
        items.add(item);
        req.setItems(items);
        // The order screen lists the coupons the order can use (the catalogue's two).
        GetCouponMatchedResultReq couponReq = new GetCouponMatchedResultReq();
        couponReq.setMerchantId(21L);
        orderPresenter.getUsableCoupon(couponReq);
        await(() -> host.coupons != null);
        assertEquals(2, host.coupons.getList().size());

        orderPresenter.submitOrder(req);
        await(() -> host.placed != null);
        assertNotNull(host.placed.getOrderNo());

        QueryOrderReq query = new QueryOrderReq();
        query.setPageNum(1);
        query.setPageSize(10);
        query.setOrderStatus(OrderStatus.All.value);
        listPresenter.queryOrder(query);
        await(() -> host.page != null);
        assertEquals(1, host.page.getList().size());
        assertEquals(host.placed.getOrderNo(), host.page.getList().get(0).getOrderNo());
        // A new order waits for payment (the list screen drops an order with no state): it is in
        // that tab and in no other.
        assertEquals(OrderStatus.Pending_Payment, host.page.getList().get(0).getOrderStatus());
        for (OrderStatus tab : new OrderStatus[]{OrderStatus.Pending_Payment, OrderStatus.Pending_Order}) {
            host.page = null;
            query.setOrderStatus(tab.value);
            listPresenter.queryOrder(query);
            await(() -> host.page != null);
            assertEquals(tab == OrderStatus.Pending_Payment ? 1 : 0, host.page.getList().size());
        }
        query.setOrderStatus(OrderStatus.All.value);

        // 我的预约 lists the booking for tomorrow; 历史预约 (the same page asked with history) does not.
        com.velrinix.onecar.mine.presenter.OrderPresenter bookings =
                new com.velrinix.onecar.mine.presenter.OrderPresenter(module.provideOrderRetrofit(retrofit));
        bookings.attachView(host, host.getmProvider());
        bookings.queryAppointment(new QueryAppointmentReq());
        bookings.queryAppointmentHistory(new QueryAppointmentReq());
        await(() -> host.booked != null && host.history != null);
        assertEquals(host.placed.getOrderNo(), host.booked.getList().get(0).getOrderNo());
        assertEquals(0, host.history.getList().size());

        // The order comes back as one that can be installed, with its items (the path that other
        // interfaces declare with other shapes).
        OrderInstallPresenter install = new OrderInstallPresenter(module.provideStoreServiceRetrofit(retrofit),
                module.provideOrderRetrofit(retrofit));
        install.attachView(host, host.getmProvider());
        install.getCanInstallOrder(null, 1, 10);
        await(() -> host.installable != null);
        assertEquals("S001", host.installable.getList().get(0).getItems().get(0).getProductCode());

        // OrderRepository names the order by {"code": orderNo} to confirm receipt and to delete it.
        listPresenter.confirmReceive(host.placed.getOrderNo());
        await(() -> host.received);
        host.page = null;
        listPresenter.queryOrder(query);
        await(() -> host.page != null);
        assertEquals(1, host.page.getList().size());

        listPresenter.deleteOrder(host.placed.getOrderNo());
        await(() -> host.deleted);
        host.page = null;
        listPresenter.queryOrder(query);
        await(() -> host.page != null);
        assertEquals(0, host.page.getList().size());
    }

    @Test
    public void theStoreServiceListShowsTheMerchantsWithTheirServiceLists() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        RecommendMerchantPresenter presenter = new RecommendMerchantPresenter(host,
                new RetrofitModule(null).provideStoreServiceRetrofit(retrofit));
        presenter.attachView(host, host.getmProvider());

        // As StoreServiceActivity.searchData asks for the first page of a service category.
        GetRecommendMerchantReq req = new GetRecommendMerchantReq();
        req.setParentServiceCategoryCode("DT03000000");
        req.setPageNum(1);
        req.setPageSize(10);
        presenter.getRecommendMerchant(req);
        await(() -> host.stores != null);
        assertTrue(host.stores.getList().size() >= 2);
        assertEquals(Long.valueOf(21), host.stores.getList().get(0).getMerchantId());
        assertEquals("一车养护中心（科技园店）", host.stores.getList().get(0).getMerchantName());
        // The screen walks each store's services (without a null check) to build its service rows.
        assertEquals("S0051", host.stores.getList().get(0).getServiceInfoOVOS().get(0).getServiceCode());
    }
}
