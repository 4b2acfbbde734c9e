/*
 * Supplies a StoreRepository for injection. It gives the Retrofit from its provider to
 * RetrofitModule's provideStoreServiceRetrofit and rejects a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideStoreServiceRepositoryFactory implements Factory<StoreRepository> {
    private final RetrofitModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ProvideStoreServiceRepositoryFactory(
            RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public StoreRepository get() {
        // Each call fetches Retrofit and runs the module again, so each call returns a new
        // StoreRepository wrapping a StoreApi proxy.
        return provideStoreServiceRetrofit(module, retrofitProvider.get());
    }

    public static ProvideStoreServiceRepositoryFactory create(
            RetrofitModule module, Provider<Retrofit> retrofitProvider) {
        // The static factory lets the component create this binding without using the constructor
        // directly.
        return new ProvideStoreServiceRepositoryFactory(module, retrofitProvider);
    }

    public static StoreRepository provideStoreServiceRetrofit(
            RetrofitModule instance, Retrofit retrofit) {
        // A null from the module becomes a NullPointerException with the message below.
        return Preconditions.checkNotNull(
                instance.provideStoreServiceRetrofit(retrofit),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
