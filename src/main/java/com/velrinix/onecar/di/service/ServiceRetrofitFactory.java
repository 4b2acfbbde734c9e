/*
 * Supplies a ServiceClient on each get() by passing a Retrofit from the injected provider to
 * RetrofitModule.provideServiceRetrofit. It holds no instance, so reuse depends on whoever wraps
 * it.
 */
package com.velrinix.onecar.di.service;

import com.velrinix.onecar.service.api.ServiceClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ServiceRetrofitFactory implements Factory<ServiceClient> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ServiceRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceClient get() {
    // The Retrofit is looked up on each call, not kept.
    return provideServiceRetrofit(module, retrofitProvider.get());
  }

  public static ServiceRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ServiceRetrofitFactory(module, retrofitProvider);
  }

  public static ServiceClient provideServiceRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException carrying this message rather than a
    // null binding.
    return Preconditions.checkNotNull(instance.provideServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
