/*
 * Supplies an OcrApiClient to Dagger by fetching a Retrofit from its provider and passing it to
 * RetrofitModule.provideBaseCarRetrofit, rejecting a null result.
 */
package com.velrinix.onecar.retrofit.di2;

import com.velrinix.onecar.lib.base.api.OcrApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideBaseCarRetrofitFactory implements Factory<OcrApiClient> {
  private final RetrofitModule module;
  private final Provider<Retrofit> retrofitProvider;
  
  public ProvideBaseCarRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }
  
  @Override
  public OcrApiClient get() {
    // Keeps no cache: each call fetches Retrofit and runs the module method again, which returns a
    // new OcrApiClient.
    return provideBaseCarRetrofit(module, retrofitProvider.get());
  }
  
  public static ProvideBaseCarRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ProvideBaseCarRetrofitFactory(module, retrofitProvider);
  }
  
  public static OcrApiClient provideBaseCarRetrofit(RetrofitModule instance,
      Retrofit retrofit) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message instead of handing null to an injection site.
    return Preconditions.checkNotNull(instance.provideBaseCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
