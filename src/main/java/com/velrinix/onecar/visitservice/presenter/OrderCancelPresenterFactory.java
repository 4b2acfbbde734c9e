package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visitservice.model.VisitServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger-style factory. Each get() returns a new presenter.
 */
public final class OrderCancelPresenterFactory implements Factory<OrderCancelPresenter> {
    private final Provider<VisitServiceRepository> repositoryProvider;

    public OrderCancelPresenterFactory(Provider<VisitServiceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Stores the provider without calling it.
     */
    public static OrderCancelPresenterFactory create(
            Provider<VisitServiceRepository> repositoryProvider) {
        return new OrderCancelPresenterFactory(repositoryProvider);
    }

    public static OrderCancelPresenter newInstance(
            VisitServiceRepository repository) {
        return new OrderCancelPresenter(repository);
    }

    @Override
    public OrderCancelPresenter get() {
        // Pulls a repository from the provider on every call.
        return newInstance(repositoryProvider.get());
    }
}
