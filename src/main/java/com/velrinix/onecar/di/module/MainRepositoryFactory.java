/*
 * Factory for the verify.api CarOwnerRepository that takes a Retrofit from its provider and calls
 * provideMainRetrofit on the stored ApiModule. No result is held, so each get() repeats the
 * provider call and the module call.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainRepositoryFactory implements Factory<CarOwnerRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public MainRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static MainRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new MainRepositoryFactory(module, providerProvider);
  }

  /**
   * Returns the module's repository after a null check; a null result throws NullPointerException
   * with the fixed message.
   */
  public static CarOwnerRepository provideMainRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideMainRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CarOwnerRepository get() {
    return provideMainRetrofit(module, providerProvider.get());
  }
}
