/*
 * Dependency-injection factory for OrderCancelPresenter. create just stores the repository
 * provider. get reads a repository from it on every call and passes it to newInstance, which
 * builds a new presenter, so each get returns a separate instance.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderCancelPresenterFactory implements Factory<OrderCancelPresenter> {
    private final Provider<VisitServicePresenter> repositoryProvider;

    public OrderCancelPresenterFactory(Provider<VisitServicePresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static OrderCancelPresenterFactory create(
            Provider<VisitServicePresenter> repositoryProvider) {
        return new OrderCancelPresenterFactory(repositoryProvider);
    }

    public static OrderCancelPresenter newInstance(
            VisitServicePresenter repository) {
        return new OrderCancelPresenter(repository);
    }

    @Override
    public OrderCancelPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
