/*
 * Supplies VisitServicePresenter as a Dagger Factory. It resolves the repository and the payment
 * data source from their providers and hands both to VisitServiceModule's
 * provideVisitServiceEngine. Nothing is kept between calls, so each get() resolves both providers
 * again and builds a presenter through the module.
 */
package com.velrinix.onecar.visit_service.di;

import javax.inject.Provider;

import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.visit_service.api.VisitServiceRepository;
import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VisitServiceEngineFactory implements Factory<VisitServicePresenter>{
    private final VisitServiceModule module;
    private final Provider<VisitServiceRepository> serviceProvider;
    private final Provider<PayRemoteDataSource> payServiceProvider;

    public VisitServiceEngineFactory(VisitServiceModule module,
                                     Provider<VisitServiceRepository> serviceProvider,
                                     Provider<PayRemoteDataSource> payServiceProvider) {
        this.module = module;
        this.serviceProvider = serviceProvider;
        this.payServiceProvider = payServiceProvider;
    }

    public static VisitServiceEngineFactory create(VisitServiceModule module,
                                                   Provider<VisitServiceRepository> serviceProvider,
                                                   Provider<PayRemoteDataSource> payServiceProvider) {
        return new VisitServiceEngineFactory(module, serviceProvider,payServiceProvider);
    }

    @Override
    public VisitServicePresenter get() {
        // The providers are resolved in argument order, repository first; if either one throws,
        // the module is never called.
        return provideVisitServiceEngine(module, serviceProvider.get(),payServiceProvider.get());
    }

    public static VisitServicePresenter provideVisitServiceEngine(VisitServiceModule module, VisitServiceRepository service, PayRemoteDataSource payService) {
        // The module must return an object: a null is turned into a failure with the message below
        // instead of being injected.
        return Preconditions.checkNotNull(module.provideVisitServiceEngine(service,payService), "Cannot return null from a non-@Nullable @Provides method");
    }
}
