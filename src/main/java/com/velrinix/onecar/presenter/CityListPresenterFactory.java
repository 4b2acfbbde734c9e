/*
 * Supplies CityListPresenter to Dagger from a repository provider. get() reads the provider on
 * every call and builds a new presenter, create wraps the provider, and newInstance builds one
 * from a repository already in hand.
 */
package com.velrinix.onecar.presenter;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListPresenterFactory implements Factory<CityListPresenter> {
    private final Provider<CommonRepository> repositoryProvider;

    public CityListPresenterFactory(Provider<CommonRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CityListPresenter get() {
        return newInstance(repositoryProvider.get());
    }

    public static CityListPresenterFactory create(Provider<CommonRepository> repositoryProvider) {
        return new CityListPresenterFactory(repositoryProvider);
    }

    public static CityListPresenter newInstance(CommonRepository repository) {
        return new CityListPresenter(repository);
    }
}
