/*
 * Factory for CarApi that takes a Retrofit from its provider and calls provideCarRetrofit on the
 * stored ApiModule. It holds no result, so every get() produces a new wrapper from whatever the
 * provider returns.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CarRepositoryFactory implements Factory<CarApi> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public CarRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static CarRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new CarRepositoryFactory(module, providerProvider);
  }

  /**
   * Static entry that skips the provider; the module's result is null-checked before it is
   * returned.
   */
  public static CarApi provideCarRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CarApi get() {
    return provideCarRetrofit(module, providerProvider.get());
  }
}
