/*
 * Supplies an OcrApiClient on request by taking a Retrofit from its provider and passing it to
 * MessageModule.provideBaseCarRetrofit.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.lib.base.api.OcrApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BaseCarRetrofitFactory implements Factory<OcrApiClient> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BaseCarRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OcrApiClient get() {
    // Nothing is cached here: every call fetches a Retrofit and builds a new client, so
    // once-per-scope reuse must come from a caching wrapper around this factory.
    return provideBaseCarRetrofit(module, retrofitProvider.get());
  }

  public static BaseCarRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new BaseCarRetrofitFactory(module, retrofitProvider);
  }

  public static OcrApiClient provideBaseCarRetrofit(MessageModule instance, Retrofit retrofit) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideBaseCarRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
