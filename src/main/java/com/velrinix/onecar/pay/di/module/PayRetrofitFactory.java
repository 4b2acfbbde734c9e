/*
 * Supplies a PayRemoteDataSource by fetching a Retrofit from its provider on each get and handing
 * it to PayModule.providePayRetrofit, which creates the PayApi proxy. It does no caching of its
 * own and relies on the DoubleCheck wrapper in PayComponentImpl to build the proxy once. A null
 * result becomes a NullPointerException.
 */
package com.velrinix.onecar.pay.di.module;

import com.velrinix.onecar.pay.api.PayRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PayRetrofitFactory implements Factory<PayRemoteDataSource> {
  private final PayModule payModule;

  private final Provider<Retrofit> retrofitProvider;

  public PayRetrofitFactory(PayModule payModule, Provider<Retrofit> retrofitProvider) {
    this.payModule = payModule;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayRemoteDataSource get() {
    return providePayRetrofit(payModule, retrofitProvider.get());
  }

  public static PayRetrofitFactory create(
      PayModule payModule, Provider<Retrofit> retrofitProvider) {
    return new PayRetrofitFactory(payModule, retrofitProvider);
  }

  public static PayRemoteDataSource providePayRetrofit(PayModule payModule, Retrofit retrofit) {
    return Preconditions.checkNotNull(
        payModule.providePayRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
