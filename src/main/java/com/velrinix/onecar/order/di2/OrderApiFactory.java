/*
 * Builds OrderRepository for Dagger. get() pulls Retrofit from the provider and calls
 * OrderModule.provideOrderRetrofit, which creates the OrderApi proxy and wraps it. The static
 * provideOrderRetrofit makes the same call with explicit arguments and throws NullPointerException
 * if the module returns null.
 */
package com.velrinix.onecar.order.di2;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class OrderApiFactory implements Factory<OrderRepository> {
    private final OrderModule module;
    private final Provider<Retrofit> provider;

    public OrderApiFactory(OrderModule module, Provider<Retrofit> provider) {
        this.module = module;
        this.provider = provider;
    }

    public static OrderApiFactory create(OrderModule module,
                                             Provider<Retrofit> provider) {
        return new OrderApiFactory(module, provider);
    }

    public static OrderRepository provideOrderRetrofit(
            OrderModule instance, Retrofit retrofit) {
        return Preconditions.checkNotNull(instance.provideOrderRetrofit(retrofit),"Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public OrderRepository get() {
        return provideOrderRetrofit(module, provider.get());
    }
}
