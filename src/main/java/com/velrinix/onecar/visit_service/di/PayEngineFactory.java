/*
 * Builds the PayRepository binding, which depends on a PayRemoteDataSource rather than on Retrofit
 * directly. get() resolves the data source through its provider, then asks the VisitServiceModule
 * to combine it with the module's LoadView and lifecycle provider; a null return throws.
 */
package com.velrinix.onecar.visit_service.di;

import static dagger.internal.Preconditions.checkNotNull;

import com.velrinix.onecar.pay.api.PayRemoteDataSource;
import com.velrinix.onecar.pay.repository.PayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayEngineFactory implements Factory<PayRepository> {
  private final VisitServiceModule module;

  /**
   * Resolved inside get(), so obtaining a PayRepository also fetches the data source it wraps each
   * time.
   */
  private final Provider<PayRemoteDataSource> payRetrofitProvider;

  public PayEngineFactory(VisitServiceModule module,
      Provider<PayRemoteDataSource> payRetrofitProvider) {
    this.module = module;
    this.payRetrofitProvider = payRetrofitProvider;
  }

  public static PayEngineFactory create(VisitServiceModule module,
      Provider<PayRemoteDataSource> payRetrofitProvider) {
    return new PayEngineFactory(module, payRetrofitProvider);
  }

  public static PayRepository providePayEngine(VisitServiceModule instance,
      PayRemoteDataSource payApi) {
    return checkNotNull(instance.providePayEngine(payApi), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public PayRepository get() {
    return providePayEngine(module, payRetrofitProvider.get());
  }
}
