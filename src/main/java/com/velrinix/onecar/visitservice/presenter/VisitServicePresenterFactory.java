/*
 * Dependency-injection factory for this package's VisitServicePresenter. Its provider yields the
 * repository of the same simple name from the visit_service package, so that type is written fully
 * qualified here. get takes a repository from the provider on each call and returns a new
 * presenter built by newInstance.
 */
package com.velrinix.onecar.visitservice.presenter;


import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitServicePresenterFactory implements Factory<VisitServicePresenter> {
    private final Provider<com.velrinix.onecar.visit_service.presenter.VisitServicePresenter> visitServiceRepositoryProvider;

    public VisitServicePresenterFactory(
            Provider<com.velrinix.onecar.visit_service.presenter.VisitServicePresenter> visitServiceRepositoryProvider) {
        this.visitServiceRepositoryProvider = visitServiceRepositoryProvider;
    }

    public static VisitServicePresenterFactory create(
            Provider<com.velrinix.onecar.visit_service.presenter.VisitServicePresenter> visitServiceRepositoryProvider) {
        return new VisitServicePresenterFactory(visitServiceRepositoryProvider);
    }

    public static VisitServicePresenter newInstance(
            com.velrinix.onecar.visit_service.presenter.VisitServicePresenter visitServiceRepository) {
        return new VisitServicePresenter(visitServiceRepository);
    }

    @Override
    public VisitServicePresenter get() {
        return newInstance(visitServiceRepositoryProvider.get());
    }
}
