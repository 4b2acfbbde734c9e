/*
 * Dagger factory that makes a CommonRepository on each get(). It takes a Retrofit from its
 * provider and passes it to CarModule.provideCommonRetrofit, which wraps a Retrofit-generated
 * CommonApi. Preconditions.checkNotNull turns a null return into an immediate failure with the
 * quoted message. The create method only builds a factory that holds the module and the provider.
 */
package com.velrinix.onecar.car.di2;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonApiFactory implements Factory<CommonRepository> {
  private final CarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonApiFactory(CarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRepository get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonApiFactory create(CarModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonApiFactory(module, retrofitProvider);
  }

  public static CommonRepository provideCommonRetrofit(CarModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
