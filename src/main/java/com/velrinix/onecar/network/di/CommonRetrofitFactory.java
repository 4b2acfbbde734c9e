/*
 * Dagger Factory for CommonRepository. get() asks the Retrofit provider for an instance at call
 * time and hands it to ApiModule.provideCommonRetrofit, returning a new repository each time
 * because nothing is stored.
 */
package com.velrinix.onecar.network.di;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitFactory implements Factory<CommonRepository> {
    private final ApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public CommonRetrofitFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    /**
     * The static create and the static provide method let callers build the factory or invoke the
     * module method without holding a factory instance.
     */
    public static CommonRetrofitFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new CommonRetrofitFactory(module,retrofitProvider);
    }

    public static CommonRepository provideCommonRetrofit(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CommonRepository get() {
        return provideCommonRetrofit(module, retrofitProvider.get());
    }
}
