/*
 * Gives Dagger a StoreRepository: the module's provideStoreServiceRetrofit receives a Retrofit
 * fetched from the stored provider and wraps a StoreApi proxy in the repository.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideStoreServiceRetrofitFactory implements Factory<StoreRepository> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideStoreServiceRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public StoreRepository get() {
    // Keeps nothing between calls; Retrofit is fetched and a fresh StoreRepository is built every
    // time.
    return provideStoreServiceRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideStoreServiceRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideStoreServiceRetrofitFactory(module, retrofitProvider);
  }
  
  public static StoreRepository provideStoreServiceRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // Static, so it can be called with a module and a Retrofit directly; a null result makes
    // checkNotNull throw NullPointerException.
    return Preconditions.checkNotNull(instance.provideStoreServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
