/*
 * Dependency-injection factory for OrderDetailPresenter. The provider is stored by the constructor
 * and create. get asks the provider for a repository on each call and builds a new presenter with
 * it through newInstance, so no two calls share a presenter.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {
    private final Provider<VisitServicePresenter> repositoryProvider;

    public OrderDetailPresenterFactory(Provider<VisitServicePresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static OrderDetailPresenterFactory create(
            Provider<VisitServicePresenter> repositoryProvider) {
        return new OrderDetailPresenterFactory(repositoryProvider);
    }

    public static OrderDetailPresenter newInstance(
            VisitServicePresenter repository) {
        return new OrderDetailPresenter(repository);
    }

    @Override
    public OrderDetailPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
