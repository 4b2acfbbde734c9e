/*
 * Produces the GoodsApi binding: get() obtains a Retrofit from the provider on every call and
 * passes it with the VisitServiceModule to the static provide method, which has the module wrap a
 * Retrofit-created GoodsApi2 service and rejects a null result.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.goods.api.GoodsApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class GoodsRetrofitFactory implements Factory<GoodsApi> {
  private final VisitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public GoodsRetrofitFactory(VisitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static GoodsRetrofitFactory create(VisitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new GoodsRetrofitFactory(module, retrofitProvider);
  }

  public static GoodsApi provideGoodsRetrofit(VisitServiceModule instance, Retrofit retrofit) {
    return checkNotNull(instance.provideGoodsRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public GoodsApi get() {
    // No caching here; repeated get() calls invoke the module again unless a wrapping provider
    // caches.
    return provideGoodsRetrofit(module, retrofitProvider.get());
  }
}
