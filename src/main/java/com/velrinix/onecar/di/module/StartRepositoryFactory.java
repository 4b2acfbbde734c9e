/*
 * Factory for AccountApiClient that obtains a Retrofit from its provider and calls
 * provideStartRetrofit on the stored ApiModule. The factory keeps nothing between calls, so each
 * get() runs the provider and the module again.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.lib.base.api.AccountApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartRepositoryFactory implements Factory<AccountApiClient> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public StartRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static StartRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new StartRepositoryFactory(module, providerProvider);
  }

  /**
   * Returns the module's client after a null check; a null result throws NullPointerException with
   * the fixed message.
   */
  public static AccountApiClient provideStartRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideStartRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AccountApiClient get() {
    return provideStartRetrofit(module, providerProvider.get());
  }
}
