package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visitservice.model.VisitServiceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger-style factory. Each get() returns a new presenter; there is no scoping here.
 */
public final class GoodsAttributePresenterFactory implements Factory<GoodsAttributePresenter> {
    private final Provider<VisitServiceRepository> repositoryProvider;

    public GoodsAttributePresenterFactory(Provider<VisitServiceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Stores the provider without calling it.
     */
    public static GoodsAttributePresenterFactory create(
            Provider<VisitServiceRepository> repositoryProvider) {
        return new GoodsAttributePresenterFactory(repositoryProvider);
    }

    public static GoodsAttributePresenter newInstance(
            VisitServiceRepository repository) {
        return new GoodsAttributePresenter(repository);
    }

    @Override
    public GoodsAttributePresenter get() {
        // Pulls a repository from the provider on every call.
        return newInstance(repositoryProvider.get());
    }
}
