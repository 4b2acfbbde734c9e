/*
 * Supplies an AssessRepository by fetching a Retrofit from its provider on every get() and handing
 * it to AssessModule.provideAssessRetrofit, which wraps a Retrofit-made AssessApi. A null from the
 * module method becomes a NullPointerException. The component caches this factory with
 * DoubleCheck, so Retrofit is read once for it per component.
 */
package com.velrinix.onecar.insurance.assess.data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AssessRetrofitFactory implements Factory<AssessRepository> {
    private final AssessModule module;

    private final Provider<Retrofit> retrofitProvider;

    public AssessRetrofitFactory(AssessModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public AssessRepository get() {
        return provideAssessRetrofit(module, retrofitProvider.get());
    }

    public static AssessRetrofitFactory create(AssessModule module, Provider<Retrofit> retrofitProvider) {
        return new AssessRetrofitFactory(module, retrofitProvider);
    }

    public static AssessRepository provideAssessRetrofit(AssessModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideAssessRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }
}
