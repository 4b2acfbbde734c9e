/*
 * Dagger Factory that yields an OcrApiClient on each get() by taking a Retrofit from its provider
 * and passing it to ApiModule.provideBaseCarRetrofit. It caches nothing, so every get() creates a
 * new client.
 */
package com.velrinix.onecar.network.di;

import com.velrinix.onecar.lib.base.api.OcrApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseCarRetrofitFactory implements Factory<OcrApiClient> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public BaseCarRetrofitFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static BaseCarRetrofitFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new BaseCarRetrofitFactory(module,retrofitProvider);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException with this message if the module
     * method returns null.
     */
    public static OcrApiClient provideBaseCarRetrofit(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideBaseCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OcrApiClient get() {
        return provideBaseCarRetrofit(module, retrofitProvider.get());
    }
}
