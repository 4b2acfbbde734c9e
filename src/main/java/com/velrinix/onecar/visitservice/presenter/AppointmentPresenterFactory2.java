package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visitservice.model.VisitServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger-style factory. Each get() returns a new presenter.
 */
public final class AppointmentPresenterFactory2 implements Factory<AppointmentPresenter2> {
    private final Provider<VisitServiceRepository> repositoryProvider;

    public AppointmentPresenterFactory2(Provider<VisitServiceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Stores the provider without calling it.
     */
    public static AppointmentPresenterFactory2 create(
            Provider<VisitServiceRepository> repositoryProvider) {
        return new AppointmentPresenterFactory2(repositoryProvider);
    }

    public static AppointmentPresenter2 newInstance(
            VisitServiceRepository repository) {
        return new AppointmentPresenter2(repository);
    }

    @Override
    public AppointmentPresenter2 get() {
        // Pulls a repository from the provider on every call.
        return newInstance(repositoryProvider.get());
    }
}
