/*
 * Dagger factory for QueryOrderPresenter. Each get() call resolves the repository provider once
 * and builds a new presenter, with no caching.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryOrderPresenterFactory implements Factory<QueryOrderPresenter> {

    private final Provider<OrderRepository> orderApiProvider;

    public QueryOrderPresenterFactory(Provider<OrderRepository> orderApiProvider) {
        this.orderApiProvider = orderApiProvider;
    }

    public static QueryOrderPresenterFactory create(Provider<OrderRepository> orderApiProvider) {
        return new QueryOrderPresenterFactory(orderApiProvider);
    }


    /**
     * Static path for callers that already hold a repository; get() delegates here.
     */
    public static QueryOrderPresenter newInstance(OrderRepository orderApi) {
        return new QueryOrderPresenter(orderApi);
    }

    @Override
    public QueryOrderPresenter get() {
        return newInstance(orderApiProvider.get());
    }
}
