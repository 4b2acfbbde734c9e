/*
 * Factory for the UserApi wrapper that takes a Retrofit from its provider and hands it to
 * provideUserRetrofit on the stored ApiModule. Nothing is cached, so each get() makes a new
 * wrapper.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserRepositoryFactory implements Factory<UserApi> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public UserRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static UserRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new UserRepositoryFactory(module, providerProvider);
  }

  /**
   * A null from the module throws NullPointerException with the fixed message instead of being
   * returned.
   */
  public static UserApi provideUserRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideUserRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserApi get() {
    return provideUserRetrofit(module, providerProvider.get());
  }
}
