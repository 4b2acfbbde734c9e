/*
 * Dagger factory producing HistoryRepository objects: get() takes the current Retrofit from the
 * provider and routes it through NetworkModule.provideHistoryRetrofit.
 */
package com.velrinix.onecar.entercar.di2;

import com.velrinix.onecar.mine.api.HistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HistoryRetrofitFactory implements Factory<HistoryRepository> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HistoryRetrofitFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryRepository get() {
    // No instance is kept here, so each call yields a fresh repository around a new HistoryApi
    // proxy.
    return provideHistoryRetrofit(module, retrofitProvider.get());
  }

  public static HistoryRetrofitFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HistoryRetrofitFactory(module, retrofitProvider);
  }

  public static HistoryRepository provideHistoryRetrofit(NetworkModule instance, Retrofit retrofit) {
    // Rejects a null result with a NullPointerException carrying the message shown.
    return Preconditions.checkNotNull(instance.provideHistoryRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
