/*
 * Dagger factory for OrderDetailPresenter2. Each get() call resolves the repository provider once
 * and builds a new presenter, with no caching.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenterFactory2 implements Factory<OrderDetailPresenter2> {

    private final Provider<OrderRepository> orderApiProvider;

    public OrderDetailPresenterFactory2(Provider<OrderRepository> orderApiProvider) {
        this.orderApiProvider = orderApiProvider;
    }

    public static OrderDetailPresenterFactory2 create(Provider<OrderRepository> orderApiProvider) {
        return new OrderDetailPresenterFactory2(orderApiProvider);
    }


    /**
     * Static path for callers that already hold a repository; get() delegates here.
     */
    public static OrderDetailPresenter2 newInstance(OrderRepository orderApi) {
        return new OrderDetailPresenter2(orderApi);
    }

    @Override
    public OrderDetailPresenter2 get() {
        return newInstance(orderApiProvider.get());
    }
}
