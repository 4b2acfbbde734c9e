/*
 * Dagger factory for ParkingService: get() takes a Retrofit from its provider on each call and
 * routes it through the static provideSmartParkingRetrofit, which lets ParkingModule build the
 * service and rejects a null result.
 */
package com.velrinix.onecar.parking.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.velrinix.onecar.parking.api.ParkingService;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SmartParkingRetrofitFactory implements Factory<ParkingService> {
  private final ParkingModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SmartParkingRetrofitFactory(ParkingModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ParkingService get() {
    // Nothing is cached here; every get() builds a new service over a new ParkingApi proxy.
    return provideSmartParkingRetrofit(module, retrofitProvider.get());
  }

  public static SmartParkingRetrofitFactory create(ParkingModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SmartParkingRetrofitFactory(module, retrofitProvider);
  }

  public static ParkingService provideSmartParkingRetrofit(ParkingModule instance,
      Retrofit retrofit) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideSmartParkingRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
