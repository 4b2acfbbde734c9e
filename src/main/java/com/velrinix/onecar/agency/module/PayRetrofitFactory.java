/*
 * Supplies the PayRemoteDataSource binding. get() takes a Retrofit from its provider and calls the
 * module's providePayRetrofit with it. The component wraps this in DoubleCheck, so it runs once
 * there, and the result is one of the three inputs to the shared ViolationBasePresenter.
 */
package com.velrinix.onecar.agency.module;

import com.velrinix.onecar.pay.api.PayRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class PayRetrofitFactory implements Factory<PayRemoteDataSource> {
  private final AgencyModule module;

  private final Provider<Retrofit> retrofitProvider;

  public PayRetrofitFactory(AgencyModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PayRemoteDataSource get() {
    return providePayRetrofit(module, retrofitProvider.get());
  }

  public static PayRetrofitFactory create(AgencyModule module,
      Provider<Retrofit> retrofitProvider) {
    return new PayRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Rejects a null result from the module with NullPointerException.
   */
  public static PayRemoteDataSource providePayRetrofit(AgencyModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.providePayRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
