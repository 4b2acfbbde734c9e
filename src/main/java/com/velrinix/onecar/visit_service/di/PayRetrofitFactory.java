/*
 * Produces the PayRemoteDataSource binding: get() fetches Retrofit from its provider and calls the
 * static provide method, which lets the VisitServiceModule create the PayApi service and wrap it
 * in a PayRemoteDataSource, throwing on a null result.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.pay.api.PayRemoteDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PayRetrofitFactory implements Factory<PayRemoteDataSource> {
  private final VisitServiceModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PayRetrofitFactory(VisitServiceModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static PayRetrofitFactory create(VisitServiceModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PayRetrofitFactory(module, retrofitProvider);
  }

  public static PayRemoteDataSource providePayRetrofit(VisitServiceModule instance,
      Retrofit retrofit) {
    // The message states the non-@Nullable contract: a @Provides method returning null is an
    // error, not an absent value.
    return checkNotNull(instance.providePayRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PayRemoteDataSource get() {
    return providePayRetrofit(module, retrofitProvider.get());
  }
}
