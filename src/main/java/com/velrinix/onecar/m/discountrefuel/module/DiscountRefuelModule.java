/*
 * Supplies the objects the discount refuel screens need, built from the view, activity and
 * lifecycle provider given to its constructor plus a Retrofit. The remote source and common
 * repository are scoped, so one component keeps a single instance of each. Each request for a
 * GasMerchantRepository or an ExceptionUploadWindow builds a new object around those shared
 * services.
 */
package com.velrinix.onecar.m.discountrefuel.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.color.model.CommonApi;
import com.velrinix.onecar.color.model.CommonRepository;
import com.velrinix.onecar.common.window.ExceptionUploadWindow;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.activity.BaseActivity;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.refuel.remote.GasMerchantRemoteSource;
import com.velrinix.onecar.refuel.remote.GasMerchantService;
import com.velrinix.onecar.refuel.repository.GasMerchantRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

/**
 * 优惠加油 相关对象提供类
 */

@Module
public class DiscountRefuelModule {

    /**
     * Held for the module's lifetime; every GasMerchantRepository built here receives this same
     * view and the same lifecycle provider.
     */
    private final LoadView view;
    private final BaseActivity activity;
    private LifecycleProvider<Lifecycle.Event> lifecycleProvider;

    public DiscountRefuelModule(LoadView view,
                      BaseActivity activity,
                      LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.view = view;
        this.activity = activity;
        this.lifecycleProvider = lifecycleProvider;
    }

    /**
     * 优惠加油数据仓库
     * @return GasMerchantRepository 优惠加油数据仓库实现者
     */
    @Provides
    public GasMerchantRepository provideDiscountRefuelEngine(GasMerchantRemoteSource remoteSource) {
        return new GasMerchantRepository(view,lifecycleProvider,remoteSource);
    }

    /**
     * 优惠加油数据仓库Retrofit Service
     * @return GasMerchantRemoteSource 优惠加油数据仓库Retrofit Service实现
     */
    @PresenterScope
    @Provides
    public GasMerchantRemoteSource provideDiscountRefuelRetrofit(Retrofit retrofit) {
        // Retrofit.create returns an implementation of the GasMerchantService interface, which the
        // remote source then wraps.
        return new GasMerchantRemoteSource(retrofit.create(GasMerchantService.class));
    }

    @PresenterScope
    @Provides
    public CommonRepository providesCommonRetrofit(Retrofit retrofit) {
        return new CommonRepository(retrofit.create(CommonApi.class));
    }

    @Provides
    public ExceptionUploadWindow providesExceptionUploadDialog(CommonRepository repository) {
        // Uses the activity passed to the constructor, so every window from this module is tied to
        // that one activity.
        return new ExceptionUploadWindow(activity,repository);
    }

}
