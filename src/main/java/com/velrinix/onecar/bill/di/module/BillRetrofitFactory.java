/*
 * Factory that builds a BillRepository by asking BillModule, using a Retrofit fetched from the
 * given provider.
 */
package com.velrinix.onecar.bill.di.module;

import com.velrinix.onecar.bill.api.BillRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class BillRetrofitFactory implements Factory<BillRepository> {
  private final BillModule module;

  private final Provider<Retrofit> retrofitProvider;

  public BillRetrofitFactory(BillModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static BillRetrofitFactory create(BillModule module, Provider<Retrofit> retrofitProvider) {
    return new BillRetrofitFactory(module, retrofitProvider);
  }

  /**
   * Static form used by get. A null from the module fails here with a NullPointerException instead
   * of reaching an injected field.
   */
  public static BillRepository provideBillRetrofit(BillModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideBillRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Uncached: every call fetches Retrofit and builds a new repository, and caching comes from the
   * DoubleCheck wrapper in the component.
   */
  @Override
  public BillRepository get() {
    return provideBillRetrofit(module, retrofitProvider.get());
  }
}
