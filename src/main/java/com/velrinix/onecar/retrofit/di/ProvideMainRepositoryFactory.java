/*
 * Supplies a CarOwnerRepository for injection. It passes the Retrofit from its provider to
 * RetrofitModule's provideMainRetrofit and rejects a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideMainRepositoryFactory
    implements Factory<CarOwnerRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideMainRepositoryFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarOwnerRepository get() {
    // Every call fetches Retrofit again, and the module then builds a new CarOwnerRepository over
    // a CarOwnerApi proxy.
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static ProvideMainRepositoryFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideMainRepositoryFactory(module, retrofitProvider);
  }

  public static CarOwnerRepository provideMainRetrofit(
      RetrofitModule instance, Retrofit retrofit) {
    // A null from the module ends in a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(
        instance.provideMainRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
