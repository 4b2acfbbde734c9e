/*
 * Dagger factory that makes a CarApi on each get(). It fetches a Retrofit from its provider and
 * passes it to CarModule.provideCarRetrofit. The static helper wraps that call in Dagger's
 * Preconditions.checkNotNull, so a null CarApi throws at once with the quoted message and is never
 * injected. The create method and the constructor only store the module and the provider.
 */
package com.velrinix.onecar.car.di2;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarApiFactory implements Factory<CarApi> {
  private final CarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarApiFactory(CarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarApi get() {
    return provideCarRetrofit(module, retrofitProvider.get());
  }

  public static CarApiFactory create(CarModule module, Provider<Retrofit> retrofitProvider) {
    return new CarApiFactory(module, retrofitProvider);
  }

  public static CarApi provideCarRetrofit(CarModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
