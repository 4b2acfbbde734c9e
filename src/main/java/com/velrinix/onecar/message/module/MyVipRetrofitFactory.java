/*
 * Supplies a VipApiClient: get() fetches a Retrofit from its provider, and
 * MessageModule.provideMyVipRetrofit wraps a VipService created from it.
 */
package com.velrinix.onecar.message.module;

import com.velrinix.onecar.lib.base.api.VipApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class MyVipRetrofitFactory implements Factory<VipApiClient> {
  private final MessageModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MyVipRetrofitFactory(MessageModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VipApiClient get() {
    // No instance is kept, so every call makes a new client unless a caching wrapper sits in front
    // of this factory.
    return provideMyVipRetrofit(module, retrofitProvider.get());
  }

  public static MyVipRetrofitFactory create(MessageModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MyVipRetrofitFactory(module, retrofitProvider);
  }

  public static VipApiClient provideMyVipRetrofit(MessageModule instance, Retrofit retrofit) {
    // A null module result becomes a NullPointerException.
    return Preconditions.checkNotNull(instance.provideMyVipRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
