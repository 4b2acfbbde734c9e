/*
 * Factory that builds a FuelChargeRepository through BillModule from a Retrofit supplied by the
 * given provider.
 */
package com.velrinix.onecar.bill.di.module;

import com.velrinix.onecar.fuelcharge.net.FuelChargeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class FuelChargeRetrofitFactory implements Factory<FuelChargeRepository> {
  private final BillModule module;

  private final Provider<Retrofit> retrofitProvider;

  public FuelChargeRetrofitFactory(BillModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static FuelChargeRetrofitFactory create(BillModule module,
      Provider<Retrofit> retrofitProvider) {
    return new FuelChargeRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null from the module with a NullPointerException so no injected field ends up null.
   */
  public static FuelChargeRepository provideRecordFuelChargeRetrofit(BillModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideRecordFuelChargeRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new repository on each call, and the component wraps this factory in DoubleCheck so
   * it runs once per component.
   */
  @Override
  public FuelChargeRepository get() {
    return provideRecordFuelChargeRetrofit(module, retrofitProvider.get());
  }
}
