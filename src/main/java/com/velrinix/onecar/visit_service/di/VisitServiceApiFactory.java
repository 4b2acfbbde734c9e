/*
 * Supplies the VisitServiceRepository as a Dagger Factory. Each get() takes a Retrofit instance
 * from its provider and asks VisitServiceModule to build the repository from it, and the static
 * create and provide methods allow the same wiring to run without holding an instance.
 */
package com.velrinix.onecar.visit_service.di;

import javax.inject.Provider;

import com.velrinix.onecar.visit_service.api.VisitServiceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class VisitServiceApiFactory implements Factory<VisitServiceRepository>{
    private final VisitServiceModule module;
    private final Provider<Retrofit> retrofitProvider;

    public VisitServiceApiFactory(VisitServiceModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static VisitServiceApiFactory create(VisitServiceModule module, Provider<Retrofit> retrofitProvider) {
        return new VisitServiceApiFactory(module, retrofitProvider);
    }

    @Override
    public VisitServiceRepository get() {
        // Nothing is cached, so every get() consults the Retrofit provider again and asks the
        // module for a repository again.
        return provideVisitServiceRetrofit(module, retrofitProvider.get());
    }

    public static VisitServiceRepository provideVisitServiceRetrofit(VisitServiceModule module, Retrofit retrofit) {
        // A null from the module ends in a failure with this message instead of reaching the
        // injection site, so provideVisitServiceRetrofit must return an object.
        return Preconditions.checkNotNull(module.provideVisitServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
