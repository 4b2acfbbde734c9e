package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visitservice.model.VisitServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger-style factory. Each get() returns a new presenter.
 */
public final class CanInstallOrderPresenterFactory implements Factory<CanInstallOrderPresenter> {
    private final Provider<VisitServiceRepository> repositoryProvider;

    public CanInstallOrderPresenterFactory(Provider<VisitServiceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Stores the provider without calling it.
     */
    public static CanInstallOrderPresenterFactory create(Provider<VisitServiceRepository> repositoryProvider) {
        return new CanInstallOrderPresenterFactory(repositoryProvider);
    }

    public static CanInstallOrderPresenter newInstance(
            VisitServiceRepository repository) {
        return new CanInstallOrderPresenter(repository);
    }

    @Override
    public CanInstallOrderPresenter get() {
        // Pulls a repository from the provider on every call.
        return newInstance(repositoryProvider.get());
    }
}
