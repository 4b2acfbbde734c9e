/*
 * Implements Dagger's Factory for CollectionRepository. get() takes a Retrofit from its provider
 * and hands it, with the held RetrofitModule, to the static provideCollectionRetrofit, which calls
 * the module and refuses a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.mine.api.CollectionRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class CollectionRetrofitFactory implements Factory<CollectionRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public CollectionRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CollectionRepository get() {
    // Keeps no instance, so every call goes back to the provider and the module.
    return provideCollectionRetrofit(module, retrofitProvider.get());
  }

  public static CollectionRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new CollectionRetrofitFactory(module, retrofitProvider);
  }

  public static CollectionRepository provideCollectionRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCollectionRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
