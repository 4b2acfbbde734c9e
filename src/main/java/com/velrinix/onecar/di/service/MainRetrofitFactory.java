/*
 * Supplies a CarOwnerRepository on demand by pulling a Retrofit from the injected provider and
 * handing it to RetrofitModule.provideMainRetrofit. The factory keeps no instance, so each get()
 * builds a new repository unless a caller caches the factory's output.
 */
package com.velrinix.onecar.di.service;

import com.velrinix.onecar.verify.api.CarOwnerRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MainRetrofitFactory implements Factory<CarOwnerRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MainRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CarOwnerRepository get() {
    // The Retrofit is fetched on every call rather than stored, so the provider decides whether it
    // is reused.
    return provideMainRetrofit(module, retrofitProvider.get());
  }

  public static MainRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MainRetrofitFactory(module, retrofitProvider);
  }

  public static CarOwnerRepository provideMainRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMainRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
