/*
 * Dagger Factory that produces OrderPresenter from an OrderRepository. Each get reads
 * presenterProvider, and newInstance constructs a new presenter from the repository it yields.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.order.api.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory implements Factory<OrderPresenter> {
    /**
     * Despite its name, this provider yields the OrderRepository that each new OrderPresenter is
     * given.
     */
    private final Provider<OrderRepository> presenterProvider;

    public PresenterFactory(Provider<OrderRepository> presenterProvider){

        this.presenterProvider = presenterProvider;

    }

    public static PresenterFactory create(Provider<OrderRepository> presenterProvider){
        return new PresenterFactory(presenterProvider);
    }

    public static OrderPresenter newInstance(OrderRepository repository){
        return new OrderPresenter(repository);
    }
    @Override
    public OrderPresenter get() {
        return newInstance(presenterProvider.get());
    }
}
