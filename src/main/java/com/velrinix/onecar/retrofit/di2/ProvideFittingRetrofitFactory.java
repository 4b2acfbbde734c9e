/*
 * Gives Dagger an EnquiryApi by handing a Retrofit from its provider to
 * RetrofitModule.provideFittingRetrofit, which wraps an AccessoryService proxy.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.goods.api.EnquiryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideFittingRetrofitFactory implements Factory<EnquiryApi> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideFittingRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public EnquiryApi get() {
    // Retrofit is resolved on each call, not when the factory is built, and every call produces a
    // new EnquiryApi.
    return provideFittingRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideFittingRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideFittingRetrofitFactory(module, retrofitProvider);
  }
  
  public static EnquiryApi provideFittingRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // checkNotNull guards the non-nullable binding: a null from the module becomes a
    // NullPointerException instead of a null injected field.
    return Preconditions.checkNotNull(instance.provideFittingRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
