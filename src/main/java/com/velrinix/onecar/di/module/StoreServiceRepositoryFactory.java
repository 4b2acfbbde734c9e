/*
 * Factory for StoreRepository that fetches a Retrofit from its provider and passes it to
 * provideStoreServiceRetrofit on the stored ApiModule. Each get() repeats the provider call and
 * the module call, because no result is held here.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreServiceRepositoryFactory implements Factory<StoreRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public StoreServiceRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static StoreServiceRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new StoreServiceRepositoryFactory(module, providerProvider);
  }

  /**
   * Static route usable without a factory; a null repository from the module throws
   * NullPointerException with the message below.
   */
  public static StoreRepository provideStoreServiceRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideStoreServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public StoreRepository get() {
    return provideStoreServiceRetrofit(module, providerProvider.get());
  }
}
