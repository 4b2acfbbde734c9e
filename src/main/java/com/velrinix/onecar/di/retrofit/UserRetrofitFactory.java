/*
 * Dagger Factory that yields a UserApi. Each get() takes the current Retrofit from the provider
 * and calls ServiceModule.provideUserRetrofit through the static method below.
 */
package com.velrinix.onecar.di.retrofit;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserRetrofitFactory implements Factory<UserApi> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static UserRetrofitFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new UserRetrofitFactory(module, retrofitProvider);
  }

  public static UserApi provideUserRetrofit(ServiceModule instance, Retrofit retrofit) {
    // A null result from the module throws a NullPointerException carrying this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideUserRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserApi get() {
    return provideUserRetrofit(module, retrofitProvider.get());
  }
}
