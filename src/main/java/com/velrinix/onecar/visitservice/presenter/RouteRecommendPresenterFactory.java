/*
 * Dagger factory for RouteRecommendPresenter. get() draws a VisitServicePresenter from the
 * Provider on each call and builds a new presenter via newInstance. The factory takes no type
 * parameter because the presenter fixes its own view type.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RouteRecommendPresenterFactory implements Factory<RouteRecommendPresenter> {
    private final Provider<VisitServicePresenter> provider;

    public RouteRecommendPresenterFactory(Provider<VisitServicePresenter> provider) {
        this.provider = provider;
    }

    public static RouteRecommendPresenterFactory create(Provider<VisitServicePresenter> repositoryProvider) {
        return new RouteRecommendPresenterFactory(repositoryProvider);
    }

    public static RouteRecommendPresenter newInstance(VisitServicePresenter repository) {
        return new RouteRecommendPresenter(repository);
    }

    @Override
    public RouteRecommendPresenter get() {
        return newInstance(provider.get());
    }
}
