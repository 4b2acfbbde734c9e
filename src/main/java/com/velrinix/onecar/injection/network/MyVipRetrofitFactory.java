/*
 * Implements Dagger's Factory for VipApiClient. get() takes a Retrofit from its provider and hands
 * it, with the held RetrofitModule, to the static provideMyVipRetrofit, which calls the module and
 * rejects a null result.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.lib.base.api.VipApiClient;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class MyVipRetrofitFactory implements Factory<VipApiClient> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public MyVipRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VipApiClient get() {
    // Nothing is cached, so each call reaches the provider and the module afresh.
    return provideMyVipRetrofit(module, retrofitProvider.get());
  }

  public static MyVipRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new MyVipRetrofitFactory(module, retrofitProvider);
  }

  public static VipApiClient provideMyVipRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // A null from the module makes this throw a NullPointerException with the message.
    return Preconditions.checkNotNull(instance.provideMyVipRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
