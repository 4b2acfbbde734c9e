package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visitservice.model.VisitServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger-style factory. Each get() builds a new presenter and pulls a repository from the
 * provider.
 */
public final class VisitServicePresenterFactory implements Factory<VisitServicePresenter> {
    private final Provider<VisitServiceRepository> visitServiceRepositoryProvider;

    public VisitServicePresenterFactory(
            Provider<VisitServiceRepository> visitServiceRepositoryProvider) {
        this.visitServiceRepositoryProvider = visitServiceRepositoryProvider;
    }

    /**
     * Stores the provider only; nothing is constructed yet.
     */
    public static VisitServicePresenterFactory create(
            Provider<VisitServiceRepository> visitServiceRepositoryProvider) {
        return new VisitServicePresenterFactory(visitServiceRepositoryProvider);
    }

    public static VisitServicePresenter newInstance(
            VisitServiceRepository visitServiceRepository) {
        // Direct construction path, usable without a provider.
        return new VisitServicePresenter(visitServiceRepository);
    }

    @Override
    public VisitServicePresenter get() {
        return newInstance(visitServiceRepositoryProvider.get());
    }
}
