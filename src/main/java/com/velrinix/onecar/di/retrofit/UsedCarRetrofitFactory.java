/*
 * Dagger Factory for UsedCarRepository. Each get() fetches a Retrofit from the provider and passes
 * it to ServiceModule.provideUsedCarRetrofit through the static helper, which also enforces a
 * non-null result.
 */
package com.velrinix.onecar.di.retrofit;

import com.velrinix.onecar.usedcar.api.UsedCarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class UsedCarRetrofitFactory implements Factory<UsedCarRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public UsedCarRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static UsedCarRetrofitFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new UsedCarRetrofitFactory(module, retrofitProvider);
  }

  public static UsedCarRepository provideUsedCarRetrofit(ServiceModule instance, Retrofit retrofit) {
    // The static form lets callers build the repository from an explicit module and Retrofit
    // without creating a factory. Null results still throw here.
    return Preconditions.checkNotNull(instance.provideUsedCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public UsedCarRepository get() {
    return provideUsedCarRetrofit(module, retrofitProvider.get());
  }
}
