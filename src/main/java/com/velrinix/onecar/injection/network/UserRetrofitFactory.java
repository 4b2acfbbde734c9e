/*
 * Implements Dagger's Factory for UserApi. get() pulls a Retrofit from its provider and passes it,
 * with the held RetrofitModule, to the static provideUserRetrofit, which calls the module and
 * rejects a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class UserRetrofitFactory implements Factory<UserApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UserRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // Holds nothing between calls, so each call reaches the provider and the module afresh.
    return provideUserRetrofit(module, retrofitProvider.get());
  }

  public static UserRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new UserRetrofitFactory(module, retrofitProvider);
  }

  public static UserApi provideUserRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideUserRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
