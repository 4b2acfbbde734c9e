/*
 * Provides OcrApiClient by getting a Retrofit from its provider and passing it to
 * ApiServiceModule.provideOcrRetrofit, which wraps a Retrofit-built OcrService. Both steps run on
 * each get. Single-instance reuse within PresenterScope comes from the component.
 */
package com.velrinix.onecar.lib.base.di.module;

import com.velrinix.onecar.lib.base.api.OcrApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class OcrRetrofitFactory implements Factory<OcrApiClient> {
  private final ApiServiceModule module;

  /**
   * This is read in get, not in the constructor, so no Retrofit is requested until an OcrApiClient
   * is.
   */
  private final Provider<Retrofit> retrofitProvider;

  public OcrRetrofitFactory(ApiServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OcrApiClient get() {
    return provideOcrRetrofit(module, retrofitProvider.get());
  }

  public static OcrRetrofitFactory create(ApiServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OcrRetrofitFactory(module, retrofitProvider);
  }

  public static OcrApiClient provideOcrRetrofit(ApiServiceModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOcrRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
