/*
 * Dagger factory that turns a provider of OwnerPackageRepository into OrderListPresenter2
 * instances, asking the provider for a repository on each get() and building a new presenter via
 * newInstance.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListPresenterFactory2 implements Factory<OrderListPresenter2> {

    private final Provider<OwnerPackageRepository> modelProvider;

    public OrderListPresenterFactory2(Provider<OwnerPackageRepository> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static OrderListPresenterFactory2 create(Provider<OwnerPackageRepository> modelProvider) {
        return new OrderListPresenterFactory2(modelProvider);
    }

    /**
     * Usable without a provider when a repository is already in hand.
     */
    public static OrderListPresenter2 newInstance(OwnerPackageRepository model) {
        return new OrderListPresenter2(model);
    }

    @Override
    public OrderListPresenter2 get() {
        return newInstance(modelProvider.get());
    }
}
