/*
 * Places an order through GoodsApi2, then runs PayPresenter against a bare Host activity that
 * keeps the pay info it receives. The prepay string from that info goes to PayUtils.aliPay, and
 * the types of all RxEvents posted on RxBus are collected until one arrives. Two steps must come
 * in order: the presenter is attached to the host before getPayInfo, and the bus subscription is
 * made before aliPay, so that the first event is not missed.
 */
package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.goods.api.GoodsApi2;
import com.velrinix.onecar.goods.bean.req.SubmitOrderReq;
import com.velrinix.onecar.goods.bean.res.SubmitOrderRes;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.bean.net.OrderPayInfo;
import com.velrinix.onecar.lib.base.constants.EnumPayChannel;
import com.velrinix.onecar.pay.di.module.PayModule;
import com.velrinix.onecar.pay.presenter.PayPresenter;
import com.velrinix.onecar.pay.presenter.contract.PayContract;
import com.velrinix.onecar.pay.util.PayUtils;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.server.LocalApiServer;

import io.reactivex.rxjava3.disposables.Disposable;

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
 * The payment job as PayActivity runs it: PayPresenter, built by PayModule from the app's Retrofit
 * (NetworkModule's), asks the server stand-in how a new order is to be paid by Alipay, and PayUtils
 * hands the order string to Alipay, whose stand-in answers unpaid: the pay screens hear "failed"
 * (10002), never "paid".
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class PayUnpaidTest {

    /**
     * A minimal CoreActivity that acts as the presenter's view. Only getPayInfoSuccess keeps
     * anything; the loading and error callbacks do nothing, so a failed request shows up as a
     * timed-out wait rather than an error.
     */
    public static class Host extends CoreActivity implements PayContract.View2 {
        OrderPayInfo payInfo;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The AppCompat theme is set before super.onCreate so it is in effect when the base
            // class builds the window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void getPayInfoSuccess(OrderPayInfo payInfo) {
            this.payInfo = payInfo;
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

    /**
     * Polls up to 300 times. Each round sleeps 10 ms and then runs the main looper's queued work,
     * so callbacks posted to the main thread are delivered. After about 3 seconds the final
     * assertTrue fails the test.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void anAlipayPaymentOfANewOrderAnswersUnpaid() throws Exception {
        // Retrofit is built directly from NetworkModule's static providers. The same instance
        // serves the order request and, through PayModule, the pay engine.
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        SubmitOrderRes order = retrofit.create(GoodsApi2.class).submitOrder(new SubmitOrderReq())
                .blockingFirst().getData();
        assertNotNull(order.getOrderNo());

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // The host fills both of PayModule's first two arguments and also supplies the lifecycle
        // provider.
        PayModule module = new PayModule(host, host, host.getLifecycleProvider());
        PayPresenter presenter = new PayPresenter(module.providePayEngine(module.providePayRetrofit(retrofit)));
        presenter.attachView(host);
        List<Integer> events = new ArrayList<>();
        // The subscription is made before the payment starts, and each event's type is recorded in
        // arrival order.
        Disposable listening = RxBus.getInstance().toFlowable(RxEvent.class).subscribe(e -> events.add(e.getEventType()));

        presenter.getPayInfo(EnumPayChannel.ALI, order.getOrderNo());
        await(() -> host.payInfo != null);
        // isNeedPay must be true, or there would be no prepay string to pass on.
        assertTrue(host.payInfo.isNeedPay());
        PayUtils.aliPay((String) host.payInfo.getPrepay(), host);
        await(() -> !events.isEmpty());

        // The subscription is disposed before asserting, so the bus keeps no subscriber from this
        // test.
        listening.dispose();
        // Only the first event is checked: it must be 10002.
        assertEquals(Integer.valueOf(10002), events.get(0));
    }
}
