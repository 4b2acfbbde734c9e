/*
 * Builds OwnerCallCountPresenter instances for Dagger. get() asks the stored provider for an
 * OwnerPackageRepository on each call and passes it to newInstance, which constructs the
 * presenter; create() and the constructor only store the provider, so nothing is fetched until
 * get() runs.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OwnerCallCountPresenter; each get() returns a new presenter.
 */
public final class OwnerCallCountPresenterFactory implements Factory<OwnerCallCountPresenter> {

    private final Provider<OwnerPackageRepository> repositoryProvider;

    public OwnerCallCountPresenterFactory(Provider<OwnerPackageRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static OwnerCallCountPresenterFactory create(Provider<OwnerPackageRepository> repositoryProvider) {
        return new OwnerCallCountPresenterFactory(repositoryProvider);
    }

    public static OwnerCallCountPresenter newInstance(OwnerPackageRepository repository) {
        return new OwnerCallCountPresenter(repository);
    }

    @Override
    public OwnerCallCountPresenter get() {
        return newInstance(repositoryProvider.get());
    }

}
