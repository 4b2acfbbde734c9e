/*
 * Supplies the GoodsApi wrapper: get() hands a Retrofit from its provider to
 * RetrofitModule.provideGoodsRetrofit, which wraps a GoodsApi2 proxy.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.goods.api.GoodsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideGoodsRetrofitFactory implements Factory<GoodsApi> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideGoodsRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public GoodsApi get() {
    // Each call yields a new GoodsApi, since neither this method nor the module method it calls
    // keeps one.
    return provideGoodsRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideGoodsRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideGoodsRetrofitFactory(module, retrofitProvider);
  }
  
  public static GoodsApi provideGoodsRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // Callable without a factory instance; throws NullPointerException with this message if the
    // module returns null.
    return Preconditions.checkNotNull(instance.provideGoodsRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
