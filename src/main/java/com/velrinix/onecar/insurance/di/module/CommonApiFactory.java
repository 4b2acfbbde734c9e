/*
 * Supplies a CommonRepository by reading a Retrofit from its provider and passing it to
 * MyInsureModule.provideCommonRetrofit. Nothing is cached here, so each get returns a new
 * repository unless the caller wraps this factory in a caching provider.
 */
package com.velrinix.onecar.insurance.di.module;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonApiFactory implements Factory<CommonRepository> {
  private final MyInsureModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonApiFactory(MyInsureModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommonRepository get() {
    return provideCommonRetrofit(module, retrofitProvider.get());
  }

  public static CommonApiFactory create(MyInsureModule module, Provider<Retrofit> retrofitProvider) {
    return new CommonApiFactory(module, retrofitProvider);
  }

  public static CommonRepository provideCommonRetrofit(MyInsureModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
