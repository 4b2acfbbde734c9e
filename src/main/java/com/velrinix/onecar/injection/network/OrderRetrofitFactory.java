/*
 * Implements Dagger's Factory for OrderRepository. get() pulls a Retrofit from its provider and
 * passes it, with the stored RetrofitModule, to the static provideOrderRetrofit, which delegates
 * to the module and refuses null.
 */
package com.velrinix.onecar.injection.network;

import com.velrinix.onecar.order.api.OrderRepository;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import retrofit2.Retrofit;

public final class OrderRetrofitFactory implements Factory<OrderRepository> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public OrderRetrofitFactory(RetrofitModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderRepository get() {
    // Keeps no instance, so every call goes back to the provider and the module.
    return provideOrderRetrofit(module, retrofitProvider.get());
  }

  public static OrderRetrofitFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new OrderRetrofitFactory(module, retrofitProvider);
  }

  public static OrderRepository provideOrderRetrofit(RetrofitModule instance, Retrofit retrofit) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideOrderRetrofit(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
