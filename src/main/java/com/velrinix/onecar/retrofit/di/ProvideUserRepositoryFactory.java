/*
 * Supplies a UserApi for injection. It passes the Retrofit from its provider to RetrofitModule's
 * provideUserRetrofit and refuses a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideUserRepositoryFactory implements Factory<UserApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideUserRepositoryFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UserApi get() {
    // Every call fetches Retrofit again and builds a new UserApi around a MineUserApi proxy.
    return provideUserRetrofit(module, retrofitProvider.get());
  }

  public static ProvideUserRepositoryFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideUserRepositoryFactory(module, retrofitProvider);
  }

  public static UserApi provideUserRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // If the module method returns null, this throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideUserRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
