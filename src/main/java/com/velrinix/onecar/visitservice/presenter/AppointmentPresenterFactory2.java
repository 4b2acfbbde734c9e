/*
 * Builds AppointmentPresenter2 instances for dependency injection from a provider of the
 * visit-service repository. create only wraps the provider. get asks the provider for a repository
 * on each call and passes it to newInstance, which constructs a new presenter, so two get calls
 * yield two distinct presenters.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentPresenterFactory2 implements Factory<AppointmentPresenter2> {
    private final Provider<VisitServicePresenter> repositoryProvider;

    public AppointmentPresenterFactory2(Provider<VisitServicePresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static AppointmentPresenterFactory2 create(
            Provider<VisitServicePresenter> repositoryProvider) {
        return new AppointmentPresenterFactory2(repositoryProvider);
    }

    public static AppointmentPresenter2 newInstance(
            VisitServicePresenter repository) {
        return new AppointmentPresenter2(repository);
    }

    @Override
    public AppointmentPresenter2 get() {
        return newInstance(repositoryProvider.get());
    }
}
