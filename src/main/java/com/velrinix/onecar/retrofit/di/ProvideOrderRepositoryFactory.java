/*
 * Supplies an OrderRepository for injection. It hands the Retrofit from its provider to
 * RetrofitModule's provideOrderRetrofit and refuses a null result.
 */
package com.velrinix.onecar.retrofit.di;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ProvideOrderRepositoryFactory
    implements Factory<OrderRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideOrderRepositoryFactory(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderRepository get() {
    // Retrofit is fetched and the module is called on each call, so each call returns a new
    // OrderRepository.
    return provideOrderRetrofit(module, retrofitProvider.get());
  }

  public static ProvideOrderRepositoryFactory create(
      RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideOrderRepositoryFactory(module, retrofitProvider);
  }

  public static OrderRepository provideOrderRetrofit(
      RetrofitModule instance, Retrofit retrofit) {
    // When the module method returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideOrderRetrofit(retrofit),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
