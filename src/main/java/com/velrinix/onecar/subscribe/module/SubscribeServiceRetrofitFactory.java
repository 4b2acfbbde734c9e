/*
 * Supplies a SubscribeClient by taking a Retrofit from its provider and passing it to
 * SubscribeModule.provideToStoreServiceRetrofit. It keeps nothing itself; SubscribeComponentImpl
 * wraps it in DoubleCheck, and that wrapper is what makes the client single.
 */
package com.velrinix.onecar.subscribe.module;

import com.velrinix.onecar.subscribe.api.SubscribeClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SubscribeServiceRetrofitFactory implements Factory<SubscribeClient> {
  private final SubscribeModule module;

  private final Provider<Retrofit> retrofitProvider;

  public SubscribeServiceRetrofitFactory(SubscribeModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SubscribeClient get() {
    // Called directly, each get builds a new client and queries the Retrofit provider again.
    return provideToStoreServiceRetrofit(module, retrofitProvider.get());
  }

  public static SubscribeServiceRetrofitFactory create(SubscribeModule module,
      Provider<Retrofit> retrofitProvider) {
    return new SubscribeServiceRetrofitFactory(module, retrofitProvider);
  }

  public static SubscribeClient provideToStoreServiceRetrofit(SubscribeModule instance,
      Retrofit retrofit) {
    // A null client from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideToStoreServiceRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
