/*
 * Dagger module that ties one screen's Activity, load view and lifecycle provider to the coupon
 * networking objects. It builds both repositories by creating Retrofit service proxies. It then
 * builds CouponEngine from the coupon repository plus the stored view and lifecycle, so every
 * engine from this module reports to that one view. All three provides methods carry
 * PresenterScope.
 */
package com.velrinix.onecar.coupon.di2;

import android.app.Activity;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.coupon.api.CouponRepository;
import com.velrinix.onecar.coupon.api.CouponService;
import com.velrinix.onecar.coupon.engine.CouponEngine;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class CouponModule {
    private Activity activity;
    private LoadView loadView;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    /**
     * The view and lifecycle given here are the only ones provideCouponEngine can pass on. A
     * module instance therefore serves exactly one screen's view.
     */
    public CouponModule(Activity activity, LoadView loadView,
            LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.loadView = loadView;
        this.lifecycleProvider = lifecycleProvider;
        this.activity = activity;
    }

    @PresenterScope
    @Provides
    public CommonRepository provideCommonRetrofit(Retrofit retrofit) {
        // Creates a new CommonApi proxy per call. The PresenterScope annotation decides whether
        // Dagger reuses the result.
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    @PresenterScope
    @Provides
    public CouponEngine provideCouponEngine(CouponRepository couponRepository) {
        // The repository argument comes from provideCouponRetrofit below, so within one scope the
        // engine and the presenters can receive the same repository.
        return new CouponEngine(couponRepository,loadView, lifecycleProvider);
    }

    @PresenterScope
    @Provides
    public CouponRepository provideCouponRetrofit(Retrofit retrofit) {
        // Wraps a freshly created CouponService proxy. This is the only place in this module where
        // the coupon service is built.
        return new CouponRepository(retrofit.create(CouponService.class));
    }
}
