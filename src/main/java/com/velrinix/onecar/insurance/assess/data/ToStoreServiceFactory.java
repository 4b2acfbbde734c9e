/*
 * Supplies a UsedCarRepository built from a Retrofit-made UsedCarApi through
 * AssessModule.provideToStoreServiceRetrofit, fetching Retrofit from its provider on each get(). A
 * null from the module method throws a NullPointerException. In the component, the result reaches
 * only AssessReportPresenter, which the two detail activities receive.
 */
package com.velrinix.onecar.insurance.assess.data;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ToStoreServiceFactory implements Factory<UsedCarRepository> {
    private final AssessModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ToStoreServiceFactory(AssessModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public UsedCarRepository get() {
        return provideToStoreServiceRetrofit(module, retrofitProvider.get());
    }

    public static ToStoreServiceFactory create(AssessModule module, Provider<Retrofit> retrofitProvider) {
        return new ToStoreServiceFactory(module, retrofitProvider);
    }

    public static UsedCarRepository provideToStoreServiceRetrofit(AssessModule instance,
            Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideToStoreServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
