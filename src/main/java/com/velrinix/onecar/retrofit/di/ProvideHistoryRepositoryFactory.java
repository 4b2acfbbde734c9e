/*
 * Supplies a HistoryRepository for injection. It gives the Retrofit from its provider to
 * RetrofitModule's provideHistoryRetrofit and refuses a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.mine.api.HistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideHistoryRepositoryFactory
    implements Factory<HistoryRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideHistoryRepositoryFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public HistoryRepository get() {
    // Each call asks for Retrofit again, and the module then builds a new HistoryRepository around
    // a HistoryApi proxy.
    return provideHistoryRetrofit(module, retrofitProvider.get());
  }

  public static ProvideHistoryRepositoryFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideHistoryRepositoryFactory(module, retrofitProvider);
  }

  public static HistoryRepository provideHistoryRetrofit(
      RetrofitModule instance, Retrofit retrofit) {
    // If the module method returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideHistoryRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
