/*
 * Supplies an OcrRepository by passing the Retrofit taken from its provider to
 * AssessModule.providexxxRetrofit, which has Retrofit create the OcrApi proxy. The static provide
 * method rejects a null result with a NullPointerException. Its output feeds ServiceEngineFactory,
 * so the component must assign this provider before that one.
 */
package com.velrinix.onecar.insurance.assess.data;

import com.velrinix.onecar.color.model.OcrRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceRetrofitFactory implements Factory<OcrRepository> {
    private final AssessModule module;

    private final Provider<Retrofit> retrofitProvider;

    public ServiceRetrofitFactory(AssessModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public OcrRepository get() {
        return providexxxRetrofit(module, retrofitProvider.get());
    }

    public static ServiceRetrofitFactory create(AssessModule module, Provider<Retrofit> retrofitProvider) {
        return new ServiceRetrofitFactory(module, retrofitProvider);
    }

    public static OcrRepository providexxxRetrofit(AssessModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.providexxxRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
