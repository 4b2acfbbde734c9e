/*
 * Supplies CarBrandPresenter to Dagger from a repository provider. get() reads the provider on
 * each call and builds a new presenter, create wraps the provider, and newInstance builds one from
 * an existing repository.
 */
package com.velrinix.onecar.presenter;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CarBrandPresenterFactory implements Factory<CarBrandPresenter> {
    private final Provider<CommonRepository> repositoryProvider;

    public CarBrandPresenterFactory(Provider<CommonRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CarBrandPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static CarBrandPresenterFactory create(Provider<CommonRepository> repositoryProvider) {
        return new CarBrandPresenterFactory(repositoryProvider);
    }

    public static CarBrandPresenter newInstance(CommonRepository repository) {
        return new CarBrandPresenter(repository);
    }
}
