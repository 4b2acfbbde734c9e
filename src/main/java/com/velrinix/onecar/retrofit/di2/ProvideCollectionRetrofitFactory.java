/*
 * Hands Dagger a CollectionRepository by taking a Retrofit from its provider and passing it to the
 * module's provideCollectionRetrofit, refusing a null result.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.mine.api.CollectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideCollectionRetrofitFactory implements Factory<CollectionRepository> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideCollectionRetrofitFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public CollectionRepository get() {
    // Each call pulls Retrofit from the provider again and runs the module method, so it returns a
    // new CollectionRepository every time; this class holds no instance.
    return provideCollectionRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideCollectionRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideCollectionRetrofitFactory(module, retrofitProvider);
  }
  
  public static CollectionRepository provideCollectionRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // checkNotNull throws NullPointerException carrying this message if the module ever returns
    // null.
    return Preconditions.checkNotNull(instance.provideCollectionRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
