/*
 * Implements Dagger's Factory for HistoryRepository. get() takes a Retrofit from its provider and
 * hands it, with the held RetrofitModule, to the static provideHistoryRetrofit, which calls the
 * module and rejects a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.mine.api.HistoryRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class HistoryRetrofitFactory implements Factory<HistoryRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HistoryRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryRepository get() {
    // Keeps no instance, so each call reaches the provider and the module afresh.
    return provideHistoryRetrofit(module, retrofitProvider.get());
  }

  public static HistoryRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HistoryRetrofitFactory(module, retrofitProvider);
  }

  public static HistoryRepository provideHistoryRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // If the module returns null, this throws a NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideHistoryRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
