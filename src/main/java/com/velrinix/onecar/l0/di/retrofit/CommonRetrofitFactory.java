/*
 * Supplies a CommonRepository to the dependency graph by pairing a RetrofitModule instance with a
 * Retrofit provider. get() pulls a Retrofit, hands it to the module and rejects a null result.
 */
package com.velrinix.onecar.l0.di.retrofit;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class CommonRetrofitFactory implements Factory<CommonRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CommonRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static CommonRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CommonRetrofitFactory(module, retrofitProvider);
  }

  /**
   * The module's provider method builds the repository, not this class. A null return makes
   * checkNotNull throw NullPointerException with the given message, so callers never receive null.
   */
  public static CommonRepository provideCommonRetrofit(RetrofitModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideCommonRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public CommonRepository get() {
    // Each call asks the provider for a Retrofit again and builds through the module; this factory
    // keeps no instance of its own.
    return provideCommonRetrofit(module, retrofitProvider.get());
  }
}
