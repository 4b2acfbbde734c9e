/*
 * Dagger-style factory for HistoryRepository. get() pulls a Retrofit from its provider and hands
 * it to UsedCarModule.provideHistoryRetrofit.
 */
package com.velrinix.onecar.usedcar.di.module;

import com.velrinix.onecar.mine.api.HistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class HistoryServiceFactory implements Factory<HistoryRepository> {
  private final UsedCarModule module;

  private final Provider<Retrofit> retrofitProvider;

  public HistoryServiceFactory(UsedCarModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static HistoryServiceFactory create(UsedCarModule module,
      Provider<Retrofit> retrofitProvider) {
    return new HistoryServiceFactory(module, retrofitProvider);
  }

  /**
   * A null result from the module is turned into a NullPointerException instead of being returned.
   */
  public static HistoryRepository provideHistoryRetrofit(UsedCarModule instance,
      Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideHistoryRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new repository on each call. The single shared instance comes from the DoubleCheck
   * wrapper the component puts around this factory.
   */
  @Override
  public HistoryRepository get() {
    return provideHistoryRetrofit(module, retrofitProvider.get());
  }
}
