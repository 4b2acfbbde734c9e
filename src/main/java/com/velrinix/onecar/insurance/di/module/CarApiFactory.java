/*
 * Supplies a CarApi by taking a Retrofit from its provider and handing it to
 * MyInsureModule.provideCarRetrofit. get goes through the static provideCarRetrofit, which callers
 * can also use without a factory object.
 */
package com.velrinix.onecar.insurance.di.module;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarApiFactory implements Factory<CarApi> {
  private final MyInsureModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CarApiFactory(MyInsureModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarApi get() {
    return provideCarRetrofit(module, retrofitProvider.get());
  }

  public static CarApiFactory create(MyInsureModule module, Provider<Retrofit> retrofitProvider) {
    return new CarApiFactory(module, retrofitProvider);
  }

  public static CarApi provideCarRetrofit(MyInsureModule instance, Retrofit retrofit) {
    // A null from the module method throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
