/*
 * Builds the AccountApiClient from LoginModule and a Retrofit provider. DaggerLoginComponent wraps
 * it in DoubleCheck, so the splash presenters built by one component share a single client.
 */
package com.velrinix.onecar.login.module;

import com.velrinix.onecar.lib.base.api.AccountApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class StartApiFactory implements Factory<AccountApiClient> {
  private final LoginModule loginModuleRef;

  private final Provider<Retrofit> retrofitProvider;

  public StartApiFactory(LoginModule loginModule, Provider<Retrofit> retrofitProvider) {
    this.loginModuleRef = loginModule;
    this.retrofitProvider = retrofitProvider;
  }

  public static StartApiFactory create(LoginModule loginModule,
      Provider<Retrofit> retrofitProvider) {
    return new StartApiFactory(loginModule, retrofitProvider);
  }

  /**
   * Proxies {@link LoginModule#provideStartRetrofit(Retrofit)}.
   */
  public static AccountApiClient provideStartRetrofit(LoginModule instance, Retrofit retrofit) {
    // A null result from provideStartRetrofit fails here with NullPointerException.
    return Preconditions.checkNotNull(instance.provideStartRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public AccountApiClient get() {
    // Reads Retrofit anew on each call; only the wrapping provider caches.
    return provideStartRetrofit(loginModuleRef, retrofitProvider.get());
  }
}
