/*
 * Dagger-style factory that creates a UserApi from a Retrofit taken from its provider, via
 * UsedCarModule.provideUserRetrofit. A null from the module becomes a NullPointerException.
 */
package com.velrinix.onecar.usedcar.di.module;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserServiceFactory implements Factory<UserApi> {
  private final UsedCarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserServiceFactory(UsedCarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static UserServiceFactory create(UsedCarModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserServiceFactory(module, retrofitProvider);
  }

  public static UserApi provideUserRetrofit(UsedCarModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Makes a new UserApi per call. The component caches it with DoubleCheck, and
   * createContactHelper() passes on that cached instance.
   */
  @Override
  public UserApi get() {
    return provideUserRetrofit(module, retrofitProvider.get());
  }
}
