/*
 * Provides a HistoryRepository by combining the stored module and Retrofit provider in get()
 * through RetrofitModule.provideHistoryRetrofit.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.mine.api.HistoryRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideHistoryRetrofitFactory implements Factory<HistoryRepository> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideHistoryRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public HistoryRepository get() {
    // Retrofit is fetched first and then handed to the module; each call builds another
    // HistoryRepository.
    return provideHistoryRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideHistoryRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideHistoryRetrofitFactory(module, retrofitProvider);
  }
  
  public static HistoryRepository provideHistoryRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // rather than letting null reach an injection site.
    return Preconditions.checkNotNull(instance.provideHistoryRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
