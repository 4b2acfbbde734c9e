/*
 * Supplies the CarApi. get() takes a Retrofit from retrofitProvider and calls
 * CarModule.provideCarRetrofit, which wraps a CarOwnerApi proxy in a new CarApi. A null result
 * throws NullPointerException.
 */
package com.velrinix.onecar.car.di3;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarRetrofitFactory implements Factory<CarApi> {
  private final CarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarRetrofitFactory(CarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarApi get() {
    // Retrofit is fetched on each get(); whether the CarApi is shared comes from the module
    // method's scope.
    return provideCarRetrofit(module, retrofitProvider.get());
  }

  public static CarRetrofitFactory create(CarModule module, Provider<Retrofit> retrofitProvider) {
    return new CarRetrofitFactory(module, retrofitProvider);
  }

  public static CarApi provideCarRetrofit(CarModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
