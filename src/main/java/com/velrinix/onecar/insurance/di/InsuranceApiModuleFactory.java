/*
 * Dagger factory that produces an InsuranceRepository on each get() by taking Retrofit from its
 * provider and calling the module's provides method. No scoping is applied here. The static helper
 * turns a null result into a NullPointerException carrying the given message.
 */
package com.velrinix.onecar.insurance.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.insurance.data.InsuranceRepository;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class InsuranceApiModuleFactory implements Factory<InsuranceRepository> {
    private final InsuranceApiModule module;
    private final Provider<Retrofit> retrofitProvider;

    public InsuranceApiModuleFactory(InsuranceApiModule module, Provider<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    public static InsuranceApiModuleFactory create(InsuranceApiModule module, Provider<Retrofit> provider) {
        return new InsuranceApiModuleFactory(module, provider);
    }

    public static InsuranceRepository provideInsuranceRetrofit(InsuranceApiModule module, Retrofit retrofit) {
        return Preconditions.checkNotNull(module.provideInsuranceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public InsuranceRepository get() {
        // Retrofit is fetched from the provider on every call, not cached in this class.
        return provideInsuranceRetrofit(module, retrofitProvider.get());
    }
}
