/*
 * Dependency-injection factory for GoodsAttributePresenter. The constructor and create only keep
 * the repository provider. get asks that provider for a repository each time it runs and hands it
 * to newInstance, so every call returns a newly built presenter.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsAttributePresenterFactory implements Factory<GoodsAttributePresenter> {
    private final Provider<VisitServicePresenter> repositoryProvider;

    public GoodsAttributePresenterFactory(Provider<VisitServicePresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static GoodsAttributePresenterFactory create(
            Provider<VisitServicePresenter> repositoryProvider) {
        return new GoodsAttributePresenterFactory(repositoryProvider);
    }

    public static GoodsAttributePresenter newInstance(
            VisitServicePresenter repository) {
        return new GoodsAttributePresenter(repository);
    }

    @Override
    public GoodsAttributePresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
