/*
 * Produces the UserApi binding: get() fetches Retrofit, then the static provide method has the
 * VisitServiceModule create a MineUserApi service and wrap it in UserApi, throwing if null comes
 * back. UserApi is also the input ContactHelperFactory needs.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UserRetrofitFactory implements Factory<UserApi> {
  private final VisitServiceModule module;

  /**
   * Read anew on every get().
   */
  private final Provider<Retrofit> retrofitProvider;

  public UserRetrofitFactory(VisitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static UserRetrofitFactory create(VisitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserRetrofitFactory(module, retrofitProvider);
  }

  public static UserApi provideUserRetrofit(VisitServiceModule instance, Retrofit retrofit) {
    return checkNotNull(instance.provideUserRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UserApi get() {
    return provideUserRetrofit(module, retrofitProvider.get());
  }
}
