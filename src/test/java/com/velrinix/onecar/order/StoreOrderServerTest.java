/*
 * Drives the order presenters against the local API server through one Host activity that
 * implements every view contract they call back on. Each test builds Retrofit from NetworkModule
 * and takes its repositories from RetrofitModule. It then attaches presenters to the host, starts
 * a request, and polls with await until the matching Host field is filled. tab and find read one
 * tab of the order list and pick one order out of it. The tests follow an order through placing,
 * listing, booking and install queries, receipt and deletion. Others cover cancelling with a
 * reason, paying and applying for after-sale, the merchant list, and the service total.
 */
package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.goods.bean.req.SubmitOrderReq.Items;
import com.velrinix.onecar.goods.bean.req.SubmitOrderReq.SellerItems;
import com.velrinix.onecar.order.bean.AtsDetailBean;
import com.velrinix.onecar.order.bean.CancelConfigBean;
import com.velrinix.onecar.order.bean.OrderItemBean;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.req.CancelOrderReq;
import com.velrinix.onecar.order.bean.req.SubmitAtsReq;
import com.velrinix.onecar.order.bean.res.CancelConfigRes;
import com.velrinix.onecar.order.contract.CancelOrderContract;
import com.velrinix.onecar.order.contract.SubmitAtsContract;
import com.velrinix.onecar.order.presenter.CancelOrderPresenter;
import com.velrinix.onecar.order.presenter.SubmitAtsPresenter;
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
import com.velrinix.onecar.service_store.ui.viewmodel.ChooseServiceItemsViewModel;
import com.velrinix.onecar.service_store.viewmodel.StoreOrderServiceItemViewModel;
import com.velrinix.onecar.store.presenter.OrderInstallPresenter;
import com.velrinix.onecar.store.presenter.OrderPresenter;
import com.velrinix.onecar.store.presenter.contract.InstallOrderContract;
import com.velrinix.onecar.store.presenter.RecommendMerchantPresenter;
import com.velrinix.onecar.store.presenter.contract.OrderContract;
import com.velrinix.onecar.store.presenter.contract.RecommendMerchantContract;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import retrofit2.Retrofit;

/**
 * Placing a store-service order as StoreServiceOrderActivity does (OrderPresenter built from
 * retrofit.di.RetrofitModule's repositories) and finding it in the order list as OrderListFragment
 * asks for it (OrderActionPresenter), cancelling it as CancelOrderDialog does, and applying for
 * after-sale on a paid goods order as ApplyRefundActivity does, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class StoreOrderServerTest {

    /**
     * Each callback whose result a test reads stores it in a field, so null or false means the
     * result has not arrived. Callbacks that no test checks have empty bodies, as do the loading
     * and error hooks, so a failed request ends as a timed-out await rather than an error.
     */
    public static class Host extends CoreActivity implements OrderContract.View2, OrderActionContract.View2,
            RecommendMerchantContract.View2, InstallOrderContract.View2, CancelOrderContract.View2,
            SubmitAtsContract.View2, AppointmentContract.View2 {
        /**
         * placed holds the submitted order; its number identifies the order in every later lookup.
         */
        SubmitOrderRes placed;
        QueryAppointmentRes booked;
        QueryAppointmentRes history;
        /**
         * page is shared by every order-list query. Callers reset it to null before each query so
         * the await waits for the new answer.
         */
        QueryOrderRes page;
        AllServiceStoreRes stores;
        boolean received;
        GetCouponMatchedResultRes coupons;
        QueryOrderRes installable;
        boolean deleted;
        CancelConfigRes reasons;
        boolean cancelled;
        AtsDetailBean afterSale;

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

        /**
         * Of the two deleteOrderCallback overloads, only this one sets deleted. The first test's
         * wait after deleteOrder ends only if the list presenter calls this overload.
         */
        @Override
        public void deleteOrderCallback(EmptyResultBean res) {
            deleted = true;
        }

        @Override
        public void getCancelConfigCallback(CancelConfigRes res) {
            reasons = res;
        }

        @Override
        public void cancelOrderCallback(EmptyResultBean res) {
            cancelled = true;
        }

        @Override
        public void submitAtsCallback(AtsDetailBean res) {
            afterSale = res;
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

    /**
     * The server is started and stopped around each test rather than once per class. The first
     * test's exact list counts (one order, then none) rely on the list holding only that test's
     * order.
     */
    @Before
    public void startServer() {
        LocalApiServer.start();
    }

    @After
    public void stopServer() {
        LocalApiServer.stop();
    }

    /**
     * Same polling as elsewhere: up to 300 rounds of a 10 ms sleep followed by running the main
     * looper, about 3 seconds in all, before the final assertion.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The first store's 标准洗车, as its 购买 orders it. */
    private static SubmitOrderReq carWash() {
        SubmitOrderReq req = new SubmitOrderReq();
        req.setMerchantId(21L);
        req.setServiceCode("S001");
        // The booking is set for now plus 24 × 3600 × 1000 = 86,400,000 ms. That places it in the
        // future, so 我的预约 lists it and 历史预约 does not.
        req.setAppointment(true);
        req.setAppointmentTime(new java.util.Date(System.currentTimeMillis() + 24 * 3600 * 1000L)); // tomorrow
        SubmitOrderReq.Item item = new SubmitOrderReq.Item();
        // The single item repeats the service code as its product code. The install list later
        // reports S001 from this item.
        item.setProductCode("S001");
        item.setQuantity(1);
        List<SubmitOrderReq.Item> items = new ArrayList<>();
        items.add(item);
        req.setItems(items);
        return req;
    }

    /** The orders of a tab of the order list (a type and a state). */
    private static List<OrderItemBean> tab(Host host, OrderActionPresenter list, OrderType type, OrderStatus state)
            throws InterruptedException {
        QueryOrderReq query = new QueryOrderReq();
        query.setPageNum(1);
        query.setPageSize(50);
        query.setOrderType(type.value);
        query.setOrderStatus(state.value);
        // page is cleared first so the await sees this query's answer, not a page left over from
        // an earlier call. A page size of 50 keeps the test's orders on one page.
        host.page = null;
        list.queryOrder(query);
        await(() -> host.page != null);
        return host.page.getList();
    }

    private static OrderItemBean find(List<OrderItemBean> orders, String orderNo) {
        // Returns null when no order has the number, and tests assert on that null to show that an
        // order left a tab. Calling orderNo.equals keeps orders without a number from throwing.
        return orders.stream().filter(o -> orderNo.equals(o.getOrderNo())).findFirst().orElse(null);
    }

    /**
     * One order is followed from placing to deletion: coupons, submit, list and tabs, bookings,
     * the install list, receipt and delete. Each step waits on its own Host field.
     */
    @Test
    public void aPlacedServiceOrderIsListedReceivedAndDeletedByItsCode() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // RetrofitModule gets null here. Every provider used below takes the Retrofit as an
        // argument.
        RetrofitModule module = new RetrofitModule(null);
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        OrderPresenter orderPresenter = new OrderPresenter(module.provideStoreServiceRetrofit(retrofit),
                module.provideCouponRetrofit(retrofit));
        orderPresenter.attachView(host, host.getLifecycleProvider());
        OrderActionPresenter listPresenter = new OrderActionPresenter(module.provideOrderRetrofit(retrofit));
        listPresenter.attachView(host, host.getLifecycleProvider());

        SubmitOrderReq req = carWash();
        // The order screen lists the coupons the order can use: the two claimed (the store's coupon pop-up).
        module.provideCouponRetrofit(retrofit).obtainCoupon(301, 21).blockingFirst();
        // Both coupons are claimed at merchant 21, the store the order goes to, so the
        // usable-coupon query for that merchant must return exactly these two.
        module.provideCouponRetrofit(retrofit).obtainCoupon(302, 21).blockingFirst();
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
        // Across all states with a page size of 10, the only order must be the one just placed.
        query.setOrderStatus(OrderStatus.All.value);
        listPresenter.queryOrder(query);
        await(() -> host.page != null);
        assertEquals(1, host.page.getList().size());
        assertEquals(host.placed.getOrderNo(), host.page.getList().get(0).getOrderNo());
        // A new order waits for payment (the list screen drops an order with no state): it is in
        // that tab and in no other.
        assertEquals(OrderStatus.Pending_Payment, host.page.getList().get(0).getOrderStatus());
        // paid in the app: its detail says 在线支付
        assertTrue(module.provideOrderRetrofit(retrofit).orderDetail(host.placed.getOrderNo()).blockingFirst().getData().getOnlinePay());
        // Pending_Payment must hold the order once, and Pending_Order must not hold it at all.
        // page is reset before each query so the two answers are read separately.
        for (OrderStatus tab : new OrderStatus[]{OrderStatus.Pending_Payment, OrderStatus.Pending_Order}) {
            host.page = null;
            query.setOrderStatus(tab.value);
            listPresenter.queryOrder(query);
            await(() -> host.page != null);
            assertEquals(tab == OrderStatus.Pending_Payment ? 1 : 0, host.page.getList().size());
        }
        // query goes back to All for the receipt and delete checks further down.
        query.setOrderStatus(OrderStatus.All.value);

        // 我的预约 lists the booking for tomorrow; 历史预约 (the same page asked with history) does not.
        com.velrinix.onecar.mine.presenter.OrderPresenter bookings =
                new com.velrinix.onecar.mine.presenter.OrderPresenter(module.provideOrderRetrofit(retrofit));
        // The Mine package's OrderPresenter is written out in full because the store
        // OrderPresenter is imported under the same simple name.
        bookings.attachView(host, host.getLifecycleProvider());
        bookings.queryAppointment(new QueryAppointmentReq());
        bookings.queryAppointmentHistory(new QueryAppointmentReq());
        // Both queries are sent before a single wait, since they fill separate fields.
        await(() -> host.booked != null && host.history != null);
        assertTrue(host.booked.getList().stream().anyMatch(o -> host.placed.getOrderNo().equals(o.getOrderNo())));
        assertTrue(host.history.getList().stream().noneMatch(o -> host.placed.getOrderNo().equals(o.getOrderNo())));

        // The order comes back as one that can be installed, with its items (the path that other
        // interfaces declare with other shapes).
        OrderInstallPresenter install = new OrderInstallPresenter(module.provideStoreServiceRetrofit(retrofit),
                module.provideOrderRetrofit(retrofit));
        install.attachView(host, host.getLifecycleProvider());
        // The call passes null as its first argument and asks for page 1 of 10. The check reads
        // the first item of the first order returned, so the placed order must come first with its
        // S001 item.
        install.getCanInstallOrder(null, 1, 10);
        await(() -> host.installable != null);
        assertEquals("S001", host.installable.getList().get(0).getItems().get(0).getProductCode());

        // OrderRepository names the order by {"code": orderNo} to confirm receipt and to delete it.
        listPresenter.confirmReceive(host.placed.getOrderNo());
        await(() -> host.received);
        host.page = null;
        listPresenter.queryOrder(query);
        await(() -> host.page != null);
        // Confirming receipt does not remove the order: the All list still holds one order.
        assertEquals(1, host.page.getList().size());

        listPresenter.deleteOrder(host.placed.getOrderNo());
        await(() -> host.deleted);
        host.page = null;
        listPresenter.queryOrder(query);
        await(() -> host.page != null);
        // After the delete, the All list is empty.
        assertEquals(0, host.page.getList().size());
    }

    /**
     * Places a service order, finds it as the list shows it, and cancels it with a reason picked
     * the way the cancel dialog does. The order must then appear closed by the buyer.
     */
    @Test
    public void aServiceOrderCancelledWithAReasonLeavesPendingPaymentAsCancelled() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RetrofitModule module = new RetrofitModule(null);
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        OrderPresenter orderPresenter = new OrderPresenter(module.provideStoreServiceRetrofit(retrofit),
                module.provideCouponRetrofit(retrofit));
        orderPresenter.attachView(host, host.getLifecycleProvider());
        OrderActionPresenter listPresenter = new OrderActionPresenter(module.provideOrderRetrofit(retrofit));
        listPresenter.attachView(host, host.getLifecycleProvider());
        CancelOrderPresenter cancelPresenter = new CancelOrderPresenter(module.provideOrderRetrofit(retrofit));
        cancelPresenter.attachView(host, host.getLifecycleProvider());
        orderPresenter.submitOrder(carWash());
        await(() -> host.placed != null);
        String orderNo = host.placed.getOrderNo();
        // The list's 取消订单 needs the order's type.
        OrderItemBean placed = find(tab(host, listPresenter, OrderType.Service, OrderStatus.Pending_Payment), orderNo);
        assertEquals(OrderType.Service, placed.getOrderType());

        // As CancelOrderDialog: the reasons of the order's type, one picked under its category.
        cancelPresenter.getCancelConfig(OrderType.Service);
        await(() -> host.reasons != null);
        // The first category and its second reason item (index 1) are sent. addReason receives the
        // item's label, the category's code and name, and the item's value, in that order.
        CancelConfigBean category = host.reasons.getList().get(0);
        CancelOrderReq cancel = new CancelOrderReq();
        cancel.setOrderNo(orderNo);
        cancel.setRemark("改天再约");
        cancel.addReason(category.getReasonItems().get(1).getLabel(), category.getReasonCategory(),
                category.getReasonCategoryName(), category.getReasonItems().get(1).getValue());
        cancelPresenter.cancelOrder(cancel);
        await(() -> host.cancelled);

        // Once cancelled, the order leaves Pending_Payment and shows in the All tab as
        // Buyer_Closed.
        assertNull(find(tab(host, listPresenter, OrderType.Service, OrderStatus.Pending_Payment), orderNo));
        OrderItemBean cancelled = find(tab(host, listPresenter, OrderType.Service, OrderStatus.All), orderNo);
        assertEquals(OrderStatus.Buyer_Closed, cancelled.getOrderStatus());
    }

    /**
     * A goods order is paid on the server, so an after-sale application becomes possible, and the
     * application then moves the order between tabs.
     */
    @Test
    public void aPaidGoodsOrderTakesAnAfterSaleListedUnderRefundAfterSale() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        RetrofitModule module = new RetrofitModule(null);
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        OrderActionPresenter listPresenter = new OrderActionPresenter(module.provideOrderRetrofit(retrofit));
        listPresenter.attachView(host, host.getLifecycleProvider());
        SubmitAtsPresenter atsPresenter = new SubmitAtsPresenter(module.provideOrderRetrofit(retrofit));
        atsPresenter.attachView(host, host.getLifecycleProvider());
        // The goods order is one seller with product G0031 at quantity 2, placed directly through
        // GoodsApi2.
        Items oil = new Items();
        oil.setProductCode("G0031");
        oil.setQuantity(2);
        SellerItems seller = new SellerItems();
        seller.setItems(List.of(oil));
        com.velrinix.onecar.goods.bean.req.SubmitOrderReq goods = new com.velrinix.onecar.goods.bean.req.SubmitOrderReq();
        goods.setSellerItems(List.of(seller));
        String orderNo = retrofit.create(GoodsApi2.class).submitOrder(goods).blockingFirst().getData().getOrderNo();
        // Unpaid (the pay stand-ins never pay) it allows no after-sale; paid by the test it waits for dispatch.
        OrderItemBean unpaid = find(tab(host, listPresenter, OrderType.Physical, OrderStatus.Pending_Payment), orderNo);
        // assertNotEquals against TRUE accepts both false and null for the unpaid order.
        assertNotEquals(Boolean.TRUE, unpaid.getAllowAfterSale());
        // LocalApiServer.paid marks the order as paid on the server. Afterwards it is found under
        // Pending_Dispatch with allowAfterSale set to TRUE.
        LocalApiServer.paid("13800003030", orderNo);
        OrderItemBean paid = find(tab(host, listPresenter, OrderType.Physical, OrderStatus.Pending_Dispatch), orderNo);
        assertEquals(Boolean.TRUE, paid.getAllowAfterSale());

        // As ApplyRefundActivity: refund only, for the order's item.
        SubmitAtsReq apply = new SubmitAtsReq();
        apply.setApplyType(ApplyType.Refund_only);
        apply.setOrderNo(orderNo);
        // The application names the first item of the paid order by the id taken from its listing.
        apply.setOrderItemId(paid.getItems().get(0).getId());
        apply.setApplyReason("不想要了");
        atsPresenter.submitAts(apply);
        await(() -> host.afterSale != null);
        assertNotNull(host.afterSale.getAfterSaleNo());
        // compareTo ignores scale, so the applied amount passes however many decimal places the
        // server returns.
        assertEquals(0, new java.math.BigDecimal("59800").compareTo(host.afterSale.getApplyAmount()));

        // 售后管理 and the goods orders' 退款售后 tab list it with the application's type and state.
        OrderItemBean listed = find(tab(host, listPresenter, OrderType.Physical, OrderStatus.Refund_After_Sale),
                orderNo);
        assertEquals(ApplyType.Refund_only, listed.getApplyType());
        assertEquals(ApplyStatus.Pending_deal, listed.getApplyStatus());
        // The application moves the order out of Pending_Dispatch and into Refund_After_Sale,
        // carrying its apply type and Pending_deal state.
        assertNull(find(tab(host, listPresenter, OrderType.Physical, OrderStatus.Pending_Dispatch), orderNo));
    }

    @Test
    public void theStoreServiceListShowsTheMerchantsWithTheirServiceLists() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        // The presenter takes the host both in its constructor and in attachView.
        RecommendMerchantPresenter presenter = new RecommendMerchantPresenter(host,
                new RetrofitModule(null).provideStoreServiceRetrofit(retrofit));
        presenter.attachView(host, host.getLifecycleProvider());

        // As StoreServiceActivity.searchData asks for the first page of a service category.
        GetRecommendMerchantReq req = new GetRecommendMerchantReq();
        req.setParentServiceCategoryCode("DT03000000");
        req.setPageNum(1);
        req.setPageSize(10);
        presenter.getRecommendMerchant(req);
        await(() -> host.stores != null);
        // At least two merchants must come back for the category, with merchant 21 first.
        assertTrue(host.stores.getList().size() >= 2);
        assertEquals(Long.valueOf(21), host.stores.getList().get(0).getMerchantId());
        assertEquals("一车养护中心（科技园店）", host.stores.getList().get(0).getMerchantName());
        // The screen walks each store's services (without a null check) to build its service rows.
        assertEquals("S0051", host.stores.getList().get(0).getServiceInfoOVOS().get(0).getServiceCode());
    }

    /**
     * A pure view-model check with no server call.
     */
    @Test
    public void theChosenServicesAreTotalledWithTheirCents() {
        // As ChooseServiceItemsActivity sums the services ticked on its list.
        ChooseServiceItemsViewModel chosen = new ChooseServiceItemsViewModel();
        // The item view model is built with null, and only its two price fields are set.
        StoreOrderServiceItemViewModel wash = new StoreOrderServiceItemViewModel(null);
        wash.retailPrice.setValue(new BigDecimal("35.50"));
        wash.marketPrice.setValue(new BigDecimal("40.80"));
        // Adding to selectedItems is the only step before the totals are read, so the view model
        // must recompute them when an item is added.
        chosen.selectedItems.add(wash);
        assertEquals(0, new BigDecimal("35.50").compareTo(chosen.totalPrice.getValue()));
        // preferential is the market price minus the retail price: 40.80 − 35.50 = 5.30.
        // totalPrice is the retail price alone, 35.50. compareTo keeps scale out of both checks.
        assertEquals(0, new BigDecimal("5.30").compareTo(chosen.preferential.getValue()));
    }
}
