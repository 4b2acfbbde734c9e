/*
 * Supplies a CollectionRepository for dependency injection. It takes a Retrofit instance from its
 * provider, passes it to RetrofitModule's provideCollectionRetrofit and refuses a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.mine.api.CollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideCollectionRepositoryFactory
    implements Factory<CollectionRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideCollectionRepositoryFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CollectionRepository get() {
    // Nothing is cached here. Each call asks the provider for Retrofit again and runs the module
    // method again, which builds a new CollectionRepository every time.
    return provideCollectionRetrofit(module, retrofitProvider.get());
  }

  public static ProvideCollectionRepositoryFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideCollectionRepositoryFactory(module, retrofitProvider);
  }

  public static CollectionRepository provideCollectionRetrofit(
      RetrofitModule instance, Retrofit retrofit) {
    // If the module method returns null, this throws a NullPointerException with the message
    // below, so get never hands out null.
    return Preconditions.checkNotNull(
        instance.provideCollectionRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
