/*
 * Dagger factory for OrderOperatePresenter, which needs two dependencies. Each get() call resolves
 * the order and store repository providers once each and builds a new presenter.
 */
package com.velrinix.onecar.order.presenter;

import com.velrinix.onecar.order.api.OrderRepository;
import com.velrinix.onecar.store.api.StoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenterFactory implements Factory<OrderOperatePresenter> {

    private final Provider<OrderRepository> orderApiProvider;
    /**
     * Supplies the StoreRepository, even though the field is named shopApiProvider.
     */
    private final Provider<StoreRepository> shopApiProvider;

    public OrderPresenterFactory(Provider<OrderRepository> orderApiProvider,
            Provider<StoreRepository> shopApiProvider) {
        this.orderApiProvider = orderApiProvider;
        this.shopApiProvider = shopApiProvider;
    }

    public static OrderPresenterFactory create(Provider<OrderRepository> orderApiProvider,
            Provider<StoreRepository> shopApiProvider) {
        return new OrderPresenterFactory(orderApiProvider, shopApiProvider);
    }


    /**
     * The order repository is passed first and the store repository second, matching the
     * constructor's parameter order. The two parameters have different types, so swapping them
     * would not compile.
     */
    public static OrderOperatePresenter newInstance(OrderRepository orderApi, StoreRepository shopApi) {
        return new OrderOperatePresenter(orderApi, shopApi);
    }

    @Override
    public OrderOperatePresenter get() {
        return newInstance(orderApiProvider.get(), shopApiProvider.get());
    }
}
