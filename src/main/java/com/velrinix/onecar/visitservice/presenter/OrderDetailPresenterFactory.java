package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visitservice.model.VisitServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger-style factory. Each get() returns a new presenter.
 */
public final class OrderDetailPresenterFactory implements Factory<OrderDetailPresenter> {
    private final Provider<VisitServiceRepository> repositoryProvider;

    public OrderDetailPresenterFactory(Provider<VisitServiceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Stores the provider without calling it.
     */
    public static OrderDetailPresenterFactory create(
            Provider<VisitServiceRepository> repositoryProvider) {
        return new OrderDetailPresenterFactory(repositoryProvider);
    }

    public static OrderDetailPresenter newInstance(
            VisitServiceRepository repository) {
        return new OrderDetailPresenter(repository);
    }

    @Override
    public OrderDetailPresenter get() {
        // Pulls a repository from the provider on every call.
        return newInstance(repositoryProvider.get());
    }
}
