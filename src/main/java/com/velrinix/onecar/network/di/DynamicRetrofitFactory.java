/*
 * Dagger Factory that produces a DynamicRepository on each get() call. The Retrofit provider is
 * queried at that moment, ApiModule.provideDynamicRetrofit builds the repository, and a null
 * result is rejected.
 */
package com.velrinix.onecar.network.di;

import com.velrinix.onecar.friendscircle.remote.DynamicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DynamicRetrofitFactory implements Factory<DynamicRepository> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public DynamicRetrofitFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static DynamicRetrofitFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new DynamicRetrofitFactory(module,retrofitProvider);
    }

    public static DynamicRepository provideDynamicRetrofit(ApiModule instance, Retrofit retrofit) {
        // A null from the module method becomes a NullPointerException carrying this message,
        // rather than a null injected value.
        return Preconditions.checkNotNull(instance.provideDynamicRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public DynamicRepository get() {
        return provideDynamicRetrofit(module, retrofitProvider.get());
    }
}
