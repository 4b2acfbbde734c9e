/*
 * Supplies the UserApi wrapper by giving a Retrofit from its provider to
 * RetrofitModule.provideUserRetrofit, which wraps a MineUserApi proxy.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideUserRetrofitFactory implements Factory<UserApi> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideUserRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public UserApi get() {
    // Each call fetches Retrofit and builds another UserApi; nothing is cached here.
    return provideUserRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideUserRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideUserRetrofitFactory(module, retrofitProvider);
  }
  
  public static UserApi provideUserRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
