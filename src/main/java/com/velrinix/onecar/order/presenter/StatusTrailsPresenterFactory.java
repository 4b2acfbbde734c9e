/*
 * Dagger factory for StatusTrailsPresenter. Each get() call resolves the repository provider once
 * and builds a new presenter, with no caching.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatusTrailsPresenterFactory implements Factory<StatusTrailsPresenter> {

    private final Provider<OrderRepository> orderApiProvider;

    public StatusTrailsPresenterFactory(Provider<OrderRepository> orderApiProvider) {
        this.orderApiProvider = orderApiProvider;
    }

    public static StatusTrailsPresenterFactory create(Provider<OrderRepository> orderApiProvider) {
        return new StatusTrailsPresenterFactory(orderApiProvider);
    }


    /**
     * Static path for callers that already hold a repository; get() delegates here.
     */
    public static StatusTrailsPresenter newInstance(OrderRepository orderApi) {
        return new StatusTrailsPresenter(orderApi);
    }

    @Override
    public StatusTrailsPresenter get() {
        return newInstance(orderApiProvider.get());
    }
}
