/*
 * Builds a CarApi from LoginModule and a Retrofit provider. DaggerLoginComponent wraps this
 * factory in DoubleCheck, so the module method runs only once per component.
 */
package com.velrinix.onecar.login.module;

import com.velrinix.onecar.car.api.CarApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CarApiFactory implements Factory<CarApi> {
  private final LoginModule loginModuleRef;

  private final Provider<Retrofit> retrofitProvider;

  public CarApiFactory(LoginModule loginModule, Provider<Retrofit> retrofitProvider) {
    this.loginModuleRef = loginModule;
    this.retrofitProvider = retrofitProvider;
  }

  public static CarApiFactory create(LoginModule loginModule,
      Provider<Retrofit> retrofitProvider) {
    return new CarApiFactory(loginModule, retrofitProvider);
  }

  /**
   * Proxies {@link LoginModule#provideCarRetrofit(Retrofit)}.
   */
  public static CarApi provideCarRetrofit(LoginModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being injected.
    return Preconditions.checkNotNull(instance.provideCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CarApi get() {
    // Fetches Retrofit on every call; any caching comes from the wrapper.
    return provideCarRetrofit(loginModuleRef, retrofitProvider.get());
  }
}
