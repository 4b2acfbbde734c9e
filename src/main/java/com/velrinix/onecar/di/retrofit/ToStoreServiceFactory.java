/*
 * Exposes ServiceModule.provideToStoreServiceRetrofit as a Dagger Factory for NewCarApiClient.
 * Each get() reads the current Retrofit from the provider and delegates to the static method.
 */
package com.velrinix.onecar.di.retrofit;

import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ToStoreServiceFactory implements Factory<NewCarApiClient> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ToStoreServiceFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static ToStoreServiceFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new ToStoreServiceFactory(module, retrofitProvider);
  }

  public static NewCarApiClient provideToStoreServiceRetrofit(ServiceModule instance, Retrofit retrofit) {
    // checkNotNull throws with this message when the module yields null, so a missing client fails
    // at injection rather than at first use.
    return Preconditions.checkNotNull(instance.provideToStoreServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public NewCarApiClient get() {
    return provideToStoreServiceRetrofit(module, retrofitProvider.get());
  }
}
