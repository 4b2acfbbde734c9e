/*
 * Supplies a Retrofit by pulling an OkHttpClient from its provider and passing it to the static
 * NetworkModule.provideDomainRetrofit, so no module instance is needed.
 */
package com.velrinix.onecar.lib.base.di.module;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Builds the Retrofit binding from the static NetworkModule.provideDomainRetrofit, with the
 * OkHttpClient from its provider.
 */
public final class DomainRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  public DomainRetrofitFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Each call reads the provider again and builds a new Retrofit; this factory keeps no instance
    // of its own.
    return provideDomainRetrofit(okHttpClientProvider.get());
  }

  public static DomainRetrofitFactory create(Provider<OkHttpClient> okHttpClientProvider) {
    return new DomainRetrofitFactory(okHttpClientProvider);
  }

  public static Retrofit provideDomainRetrofit(OkHttpClient okHttpClient) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(NetworkModule.provideDomainRetrofit(okHttpClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
