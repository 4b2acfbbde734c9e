/*
 * Runs the coupon-list request outside any fragment. A minimal Host activity acts as
 * CouponListContract.CouponListView, and CouponModule is used the way dependency injection would
 * use it to build the repository, engine and CouponListPresenter on a Retrofit from NetworkModule.
 * The test first claims two coupons through the repository, then asks the presenter for one
 * issuer's unused coupons. It waits until the presenter calls back into Host with the page.
 */
package com.velrinix.onecar.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.bean.CouponQueryStatus;
import com.velrinix.onecar.coupon.bean.req.MyCouponReq;
import com.velrinix.onecar.coupon.bean.res.AllCouponRes;
import com.velrinix.onecar.coupon.contract.CouponListContract;
import com.velrinix.onecar.coupon.di2.CouponModule;
import com.velrinix.onecar.coupon.presenter.CouponListPresenter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponLssuerEnum;
import com.velrinix.onecar.lib.base.di.module.NetworkModule;
import com.velrinix.onecar.server.LocalApiServer;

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
 * The coupon list job as MyCouponFragment runs it: CouponListPresenter built by CouponModule from
 * the app's Retrofit (NetworkModule's) asks the server stand-in for one issuer's coupons.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class CouponListTest {

    /**
     * Only getCouponListCallback keeps anything, the page it receives. The loading and error
     * callbacks do nothing, so an error leaves page null and the wait fails.
     */
    public static class Host extends CoreActivity implements CouponListContract.CouponListView {
        AllCouponRes page;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The AppCompat theme is set before super.onCreate, so it is in place when the base
            // class builds its window.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void getCouponListCallback(AllCouponRes result) {
            page = result;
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
     * Polls up to 300 times, sleeping 10 ms and draining the main looper each round, which is
     * roughly 3 seconds. The final assert fails the test if the condition never became true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void theMerchantTabListsOnlyMerchantCoupons() throws Exception {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        // The Host serves as the module's screen and view, and its lifecycle provider is passed
        // along.
        CouponModule module = new CouponModule(host, host, host.getLifecycleProvider());
        // The Retrofit is built as NetworkModule provides it for the app, so the requests use the
        // app's own client setup.
        Retrofit retrofit = NetworkModule.provideDomainRetrofit(NetworkModule.provideOkHttpClient());
        CouponRepository repository = module.provideCouponRetrofit(retrofit);
        CouponListPresenter presenter = new CouponListPresenter(module.provideCouponEngine(repository), repository,
                module.provideCommonRetrofit(retrofit));
        presenter.attachView(host);

        repository.obtainCoupon(301, 21).blockingFirst(); // the platform's coupon and the merchant's claimed (the store's coupon pop-up)
        repository.obtainCoupon(302, 21).blockingFirst();
        MyCouponReq req = new MyCouponReq();
        req.setPageNum(1);
        req.setPageSize(10);
        req.setLssuer(CouponLssuerEnum.MEARCHANT);
        req.setQueryStatus(CouponQueryStatus.UN_USE);
        // The result arrives asynchronously through getCouponListCallback, which is why the test
        // waits on host.page.
        presenter.getCouponList(req);
        await(() -> host.page != null);

        assertNotNull(host.page.getList());
        // Of the two coupons claimed, only one belongs to the merchant, so the merchant filter
        // leaves exactly one.
        assertEquals(1, host.page.getList().size());
        assertEquals("洗车立减券", host.page.getList().get(0).getCouponName());
        assertEquals(CouponLssuerEnum.MEARCHANT, host.page.getList().get(0).getLssuer());
        // The issuing side is 21, the same id passed to obtainCoupon.
        assertEquals(Long.valueOf(21), host.page.getList().get(0).getIssueSideId());
    }
}
