/*
 * Supplies the recharge feature's services. FuelRefillService and CouponRepository are built over
 * Retrofit-created interfaces. CouponEngine is built over the repository plus the view and
 * lifecycle given to the constructor. Retrofit is not bound here and has to come from elsewhere in
 * the component graph.
 */
package com.velrinix.onecar.recharge.di;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.api.CouponService;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class RechargeModule {

    private LoadView loadView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    private Activity activity;
    /**
     * loadView and lifecycleProvider are kept so provideCouponEngine can pass them to
     * CouponEngine; they are whatever the constructor received.
     */
    public RechargeModule(Activity activity, LoadView loadView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.loadView = loadView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @Provides
    @PresenterScope
    public FuelRefillService provideFuelRefillRetrofit(Retrofit retrofit) {
        return new FuelRefillService(retrofit.create(FuelRechargeApi.class));
    }

    /**
     * Dagger fills the CouponRepository argument through provideCouponRetrofit below, so the
     * engine uses the same scoped repository as other consumers.
     */
    @Provides
    @PresenterScope
    public CouponEngine provideCouponEngine(CouponRepository couponService) {
        return new CouponEngine(couponService,loadView,lifecycleProvider);
    }

    @Provides
    @PresenterScope
    public CouponRepository provideCouponRetrofit(Retrofit retrofit) {
        return new CouponRepository(retrofit.create(CouponService.class));
    }

}
