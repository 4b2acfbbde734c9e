/*
 * Supplies the FuelChargeRepository. Its get() takes a Retrofit instance from its provider and
 * passes it to the module's provider method, which creates the service and wraps it.
 */
package com.velrinix.onecar.fuelcharge.di;

import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FuelChargeRetrofitFactory implements Factory<FuelChargeRepository> {
  private final FuelChargeModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FuelChargeRetrofitFactory(FuelChargeModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FuelChargeRepository get() {
    // Each call asks the module for a new repository instead of caching one.
    return provideRecordFuelChargeRetrofit(module, retrofitProvider.get());
  }

  public static FuelChargeRetrofitFactory create(FuelChargeModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FuelChargeRetrofitFactory(module, retrofitProvider);
  }

  public static FuelChargeRepository provideRecordFuelChargeRetrofit(FuelChargeModule instance,
      Retrofit retrofit) {
    // If the module method returns null, this throws NullPointerException with this message, so
    // the null never reaches the engine.
    return Preconditions.checkNotNull(instance.provideRecordFuelChargeRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
