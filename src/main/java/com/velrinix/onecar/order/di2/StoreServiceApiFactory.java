/*
 * Dagger factory for StoreRepository. get() takes Retrofit from the provider and delegates to
 * OrderModule.provideStoreServiceRetrofit, which wraps a StoreApi proxy created from it. Nothing
 * is cached here, so each get() repeats the module call.
 */
package com.velrinix.onecar.order.di2;

import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StoreServiceApiFactory implements Factory<StoreRepository> {
    private final OrderModule module;
    private final Provider<Retrofit> provider;

    public StoreServiceApiFactory(OrderModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static StoreServiceApiFactory create(OrderModule module,
                                             Provider<Retrofit> provider) {
        return new StoreServiceApiFactory(module, provider);
    }

    public static StoreRepository provideStoreServiceRetrofit(
            OrderModule instance, Retrofit retrofit) {
        // A null return from the module fails here with NullPointerException instead of reaching
        // an injection site.
        return Preconditions.checkNotNull(instance.provideStoreServiceRetrofit(retrofit),"Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public StoreRepository get() {
        return provideStoreServiceRetrofit(module, provider.get());
    }
}
