/*
 * Wraps ServiceModule.provideHistoryRetrofit as a Dagger Factory. Each get() reads the current
 * Retrofit from its provider and returns the HistoryRepository the module builds from it.
 */
package com.velrinix.onecar.di.retrofit;

import com.velrinix.onecar.mine.api.HistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HistoryRetrofitFactory implements Factory<HistoryRepository> {
  private final ServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HistoryRetrofitFactory(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static HistoryRetrofitFactory create(ServiceModule module, Provider<Retrofit> retrofitProvider) {
    return new HistoryRetrofitFactory(module, retrofitProvider);
  }

  public static HistoryRepository provideHistoryRetrofit(ServiceModule instance, Retrofit retrofit) {
    // A null return from the module is turned into a NullPointerException with this message rather
    // than being passed on to the caller.
    return Preconditions.checkNotNull(instance.provideHistoryRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public HistoryRepository get() {
    return provideHistoryRetrofit(module, retrofitProvider.get());
  }
}
