/*
 * Gives Dagger the VerifyPhoneModel by passing the Retrofit instance from its provider to
 * ApiModule.provideVerifyRetrofit. This is the model type that VerifyEngineFactory consumes. A
 * null return from the module method throws NullPointerException through
 * Preconditions.checkNotNull rather than being injected.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import com.velrinix.onecar.lib.base.j.VerifyPhoneModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class VerifyRetrofitFactory implements Factory<VerifyPhoneModel> {
    private final ApiModule module;

    private final Provider<Retrofit> retrofitProvider;

    public VerifyRetrofitFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static VerifyRetrofitFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
        return new VerifyRetrofitFactory(module, retrofitProvider);
    }

    public static VerifyPhoneModel provideVerifyRetrofit(ApiModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideVerifyRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public VerifyPhoneModel get() {
        // This factory keeps no copy of Retrofit; it reads it from the provider on every get().
        return provideVerifyRetrofit(module, retrofitProvider.get());
    }
}
