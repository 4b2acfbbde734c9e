/*
 * Supplies a PayRepository by asking its data-source provider for a value on each get and passing
 * it to PayModule.providePayEngine. It does no caching itself; PayComponentImpl wraps it in
 * DoubleCheck to share one instance. A null result from the module becomes a NullPointerException.
 */
package com.velrinix.onecar.pay.di.module;

import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.pay.repository.PayRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayEngineFactory implements Factory<PayRepository> {
  private final PayModule payModule;

  private final Provider<PayRemoteDataSource> payRetrofitProvider;

  public PayEngineFactory(
      PayModule payModule, Provider<PayRemoteDataSource> payRetrofitProvider) {
    this.payModule = payModule;
    this.payRetrofitProvider = payRetrofitProvider;
  }

  @Override
  public PayRepository get() {
    return providePayEngine(payModule, payRetrofitProvider.get());
  }

  public static PayEngineFactory create(
      PayModule payModule, Provider<PayRemoteDataSource> payRetrofitProvider) {
    return new PayEngineFactory(payModule, payRetrofitProvider);
  }

  /**
   * The static form serves callers that already hold a data source and need no provider.
   */
  public static PayRepository providePayEngine(
      PayModule payModule, PayRemoteDataSource payRemoteDataSource) {
    return Preconditions.checkNotNull(
        payModule.providePayEngine(payRemoteDataSource),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
