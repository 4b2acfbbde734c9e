/*
 * Defines how the sheet metal graph's objects are made. The repositories and data sources each
 * wrap a Retrofit interface created from the shared Retrofit. VisitServicePresenter and
 * SmspServiceManager also receive the view and lifecycle provider passed to the constructor. The
 * component never calls these methods itself; each is reached through its matching factory class,
 * and the component caches the result per instance.
 */
package com.velrinix.onecar.sheetmetal.di.module;

import androidx.lifecycle.Lifecycle;

import com.trello.rxlifecycle4.LifecycleProvider;
import com.velrinix.onecar.core.base.LoadView;
import com.velrinix.onecar.lib.base.di.scope.PresenterScope;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visit_service.api.VisitServiceApi;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.pay.api.PayApi;
import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.smsp.api.SmspServiceApi;
import com.velrinix.onecar.smsp.api.SmspServiceModel;
import com.velrinix.onecar.smsp.manager.SmspServiceManager;
import com.velrinix.onecar.store.api.StoreApi;
import com.velrinix.onecar.store.api.StoreRepository;

import dagger.Module;
import dagger.Provides;

import retrofit2.Retrofit;

@Module
public class SheetMetalModule {
    /**
     * Set once by the constructor and handed unchecked to the VisitServicePresenter and
     * SmspServiceManager this module builds, so a null here is passed along as is.
     */
    LoadView baseView;
    LifecycleProvider<Lifecycle.Event> lifecycleProvider;
    public SheetMetalModule(LoadView baseView, LifecycleProvider<Lifecycle.Event> lifecycleProvider) {
        this.baseView= baseView;
        this.lifecycleProvider= lifecycleProvider;
    }

    @PresenterScope
    @Provides
    public StoreRepository provideStoreServiceRetrofit(Retrofit retrofit) {
        // Each call makes a new repository over a new StoreApi implementation. Sharing comes only
        // from the caching wrapper placed around the factory.
        return new StoreRepository(retrofit.create(StoreApi.class));
    }

    @PresenterScope
    @Provides
    public VisitServiceRepository provideVisitServiceRetrofit(Retrofit retrofit) {
        return new VisitServiceRepository(retrofit.create(VisitServiceApi.class));
    }

    @PresenterScope
    @Provides
    public VisitServicePresenter provideCommonRetrofit(VisitServiceRepository visitServiceRepository, PayRemoteDataSource payRemoteDataSource) {
        // Needs both the visit repository and the pay data source, so the factory resolves those
        // two first.
        return new VisitServicePresenter(visitServiceRepository, payRemoteDataSource, baseView, lifecycleProvider);
    }
    @PresenterScope
    @Provides
    public PayRemoteDataSource providePayRetrofit(Retrofit retrofit) {
        return new PayRemoteDataSource(retrofit.create(PayApi.class));
    }
    @PresenterScope
    @Provides
    public SmspServiceModel provideSheetmetalRetrofit(Retrofit retrofit) {
        return new SmspServiceModel(retrofit.create(SmspServiceApi.class));
    }

    @PresenterScope
    @Provides
    public SmspServiceManager provideSheetMetalEngine(SmspServiceModel smspServiceModel) {
        return new SmspServiceManager(smspServiceModel, baseView, lifecycleProvider);
    }
}
