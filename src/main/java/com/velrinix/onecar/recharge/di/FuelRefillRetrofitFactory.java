/*
 * Gives Dagger a FuelRefillService by taking Retrofit from its provider and calling
 * RechargeModule.provideFuelRefillRetrofit, which wraps a Retrofit-built FuelRechargeApi. The
 * static create and provide methods let the component build the factory or get the service
 * directly.
 */
package com.velrinix.onecar.recharge.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FuelRefillRetrofitFactory implements Factory<FuelRefillService> {
  private final RechargeModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FuelRefillRetrofitFactory(RechargeModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FuelRefillService get() {
    // Every get() repeats the module call; no instance is kept here.
    return provideFuelRefillRetrofit(module, retrofitProvider.get());
  }

  public static FuelRefillRetrofitFactory create(RechargeModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FuelRefillRetrofitFactory(module, retrofitProvider);
  }

  public static FuelRefillService provideFuelRefillRetrofit(RechargeModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNull(instance.provideFuelRefillRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
