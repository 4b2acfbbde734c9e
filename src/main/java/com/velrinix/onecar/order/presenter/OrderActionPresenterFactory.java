/*
 * Dagger factory for OrderActionPresenter. Each get() call pulls a repository from the provider
 * and builds a new presenter, with no caching.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderActionPresenterFactory implements Factory<OrderActionPresenter> {

    private final Provider<OrderRepository> orderApiProvider;

    public OrderActionPresenterFactory(Provider<OrderRepository> orderApiProvider) {
        this.orderApiProvider = orderApiProvider;
    }

    public static OrderActionPresenterFactory create(Provider<OrderRepository> orderApiProvider) {
        return new OrderActionPresenterFactory(orderApiProvider);
    }


    /**
     * Static path for callers that already hold a repository; get() delegates here after resolving
     * the provider.
     */
    public static OrderActionPresenter newInstance(OrderRepository orderApi) {
        return new OrderActionPresenter(orderApi);
    }

    @Override
    public OrderActionPresenter get() {
        return newInstance(orderApiProvider.get());
    }
}
