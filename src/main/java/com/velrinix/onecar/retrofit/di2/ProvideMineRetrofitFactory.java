/*
 * Provides a MineInfoRepository by handing a Retrofit taken from its provider to
 * RetrofitModule.provideMineRetrofit, which wraps a MineApi proxy.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideMineRetrofitFactory implements Factory<MineInfoRepository> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideMineRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public MineInfoRepository get() {
    // Retrofit is taken from the provider at call time, so constructing this factory creates no
    // Retrofit; each call returns a new repository.
    return provideMineRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideMineRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideMineRetrofitFactory(module, retrofitProvider);
  }
  
  public static MineInfoRepository provideMineRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // checkNotNull turns a null module result into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMineRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
