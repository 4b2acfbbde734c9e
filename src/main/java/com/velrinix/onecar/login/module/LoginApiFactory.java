/*
 * Builds the LoginRepository from LoginModule and a Retrofit provider. DaggerLoginComponent wraps
 * it in DoubleCheck, making the repository a single instance per component.
 */
package com.velrinix.onecar.login.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class LoginApiFactory implements Factory<LoginRepository> {
  private final LoginModule loginModuleRef;

  private final Provider<Retrofit> retrofitProvider;

  public LoginApiFactory(LoginModule loginModule, Provider<Retrofit> retrofitProvider) {
    this.loginModuleRef = loginModule;
    this.retrofitProvider = retrofitProvider;
  }

  public static LoginApiFactory create(LoginModule loginModule,
      Provider<Retrofit> retrofitProvider) {
    return new LoginApiFactory(loginModule, retrofitProvider);
  }

  /**
   * Proxies {@link LoginModule#provideLoginRetrofit(Retrofit)}.
   */
  public static LoginRepository provideLoginRetrofit(LoginModule instance, Retrofit retrofit) {
    // A null result from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNull(instance.provideLoginRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public LoginRepository get() {
    // Uses a fresh Retrofit get on each call; memoization is left to the wrapper.
    return provideLoginRetrofit(loginModuleRef, retrofitProvider.get());
  }
}
