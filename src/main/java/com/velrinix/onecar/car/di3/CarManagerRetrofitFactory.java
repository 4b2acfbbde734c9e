/*
 * Supplies the CarManagerClient. get() asks retrofitProvider for a Retrofit and passes it to
 * CarModule.provideCarManagerRetrofit, which creates the CarManagerService proxy and wraps it in a
 * new client. A null result ends in a NullPointerException with the given message.
 */
package com.velrinix.onecar.car.di3;

import com.velrinix.onecar.car.api2.CarManagerClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarManagerRetrofitFactory implements Factory<CarManagerClient> {
  private final CarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarManagerRetrofitFactory(CarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarManagerClient get() {
    // Whether callers share one client is set by the @PresenterScope on the module method, not by
    // this factory.
    return provideCarManagerRetrofit(module, retrofitProvider.get());
  }

  public static CarManagerRetrofitFactory create(CarModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CarManagerRetrofitFactory(module, retrofitProvider);
  }

  public static CarManagerClient provideCarManagerRetrofit(CarModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCarManagerRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
