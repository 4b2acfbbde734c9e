/*
 * Dagger factory producing ServiceRecommendPresenter for any RecommendRoute view type. get()
 * requests a VisitServicePresenter from the Provider each time and passes it to newInstance, so
 * every call returns a new presenter whose service and category lists start empty.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.RecommendRoute;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceRecommendPresenterFactory<T extends RecommendRoute.RecommendRouteView> implements Factory<ServiceRecommendPresenter<T>> {
    private final Provider<VisitServicePresenter> provider;

    public ServiceRecommendPresenterFactory(Provider<VisitServicePresenter> provider) {
        this.provider = provider;
    }

    public static <T extends RecommendRoute.RecommendRouteView> ServiceRecommendPresenterFactory<T> create(Provider<VisitServicePresenter> repositoryProvider) {
        return new ServiceRecommendPresenterFactory<T>(repositoryProvider);
    }

    public static <T extends RecommendRoute.RecommendRouteView> ServiceRecommendPresenter<T> newInstance(VisitServicePresenter repository) {
        return new ServiceRecommendPresenter<T>(repository);
    }

    @Override
    public ServiceRecommendPresenter<T> get() {
        return newInstance(provider.get());
    }
}
