/*
 * Factory for OrderRepository that gets a Retrofit from its provider on each get() and passes it
 * to provideOrderRetrofit on the stored ApiModule. It caches nothing between calls.
 */
package com.velrinix.onecar.di.module;

import javax.inject.Provider;

import retrofit2.Retrofit;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OrderRepositoryFactory implements Factory<OrderRepository> {
  private final ApiModule module;

  private final Provider<Retrofit> providerProvider;

  public OrderRepositoryFactory(ApiModule module, Provider<Retrofit> providerProvider) {
    this.module = module;
    this.providerProvider = providerProvider;
  }

  public static OrderRepositoryFactory create(ApiModule module,
      Provider<Retrofit> providerProvider) {
    return new OrderRepositoryFactory(module, providerProvider);
  }

  /**
   * Static route without a factory instance; a null repository from the module throws
   * NullPointerException with the message below.
   */
  public static OrderRepository provideOrderRetrofit(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.provideOrderRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public OrderRepository get() {
    return provideOrderRetrofit(module, providerProvider.get());
  }
}
