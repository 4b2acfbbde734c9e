/*
 * Dagger factory for VisitServiceCategoryPresenter. Each get() draws a VisitServicePresenter from
 * the Provider and builds a new presenter through newInstance; create wraps a Provider, while
 * newInstance takes a repository directly.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisitServiceCategoryPresenterFactory implements Factory<VisitServiceCategoryPresenter> {
    private final Provider<VisitServicePresenter> provider;

    public VisitServiceCategoryPresenterFactory(Provider<VisitServicePresenter> provider) {
        this.provider = provider;
    }

    public static VisitServiceCategoryPresenterFactory create(Provider<VisitServicePresenter> repositoryProvider) {
        return new VisitServiceCategoryPresenterFactory(repositoryProvider);
    }

    public static VisitServiceCategoryPresenter newInstance(VisitServicePresenter repository) {
        return new VisitServiceCategoryPresenter(repository);
    }

    @Override
    public VisitServiceCategoryPresenter get() {
        return newInstance(provider.get());
    }
}
