/*
 * Dagger-style factory that builds the UsedCarRepository from a Retrofit supplied by its provider,
 * through UsedCarModule.provideToStoreServiceRetrofit.
 */
package com.velrinix.onecar.usedcar.di.module;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ToStoreServiceFactory implements Factory<UsedCarRepository> {
  private final UsedCarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ToStoreServiceFactory(UsedCarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ToStoreServiceFactory create(UsedCarModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ToStoreServiceFactory(module, retrofitProvider);
  }

  /**
   * Static entry point usable without a factory instance. It throws NullPointerException with the
   * given message if the module returns null.
   */
  public static UsedCarRepository provideToStoreServiceRetrofit(UsedCarModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideToStoreServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Uncached: the component's DoubleCheck wrapper is what limits this to one repository per
   * component.
   */
  @Override
  public UsedCarRepository get() {
    return provideToStoreServiceRetrofit(module, retrofitProvider.get());
  }
}
