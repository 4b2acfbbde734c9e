/*
 * Supplies a GoodsApi for injection. It passes the Retrofit from its provider to RetrofitModule's
 * provideGoodsRetrofit, which wraps a GoodsApi2 proxy, and rejects null.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.goods.api.GoodsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideGoodsRepositoryFactory implements Factory<GoodsApi> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideGoodsRepositoryFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GoodsApi get() {
    // No caching happens here: Retrofit is fetched and the module is called again on every call.
    return provideGoodsRetrofit(module, retrofitProvider.get());
  }

  public static ProvideGoodsRepositoryFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideGoodsRepositoryFactory(module, retrofitProvider);
  }

  public static GoodsApi provideGoodsRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with the message below when the module returns null, so get
    // always yields an object.
    return Preconditions.checkNotNull(
        instance.provideGoodsRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
