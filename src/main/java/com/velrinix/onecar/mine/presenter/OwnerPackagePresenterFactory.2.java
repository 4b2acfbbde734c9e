package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for OwnerPackagePresenter; each get() returns a new presenter.
 */
public final class OwnerPackagePresenterFactory implements Factory<OwnerPackagePresenter> {

    private final Provider<OwnerPackageRepository> repositoryProvider;

    public OwnerPackagePresenterFactory(Provider<OwnerPackageRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static OwnerPackagePresenterFactory create(Provider<OwnerPackageRepository> repositoryProvider) {
        return new OwnerPackagePresenterFactory(repositoryProvider);
    }

    /**
     * Direct construction path for callers holding the repository.
     */
    public static OwnerPackagePresenter newInstance(OwnerPackageRepository repository) {
        return new OwnerPackagePresenter(repository);
    }

    @Override
    public OwnerPackagePresenter get() {
        // The provider is read on every call, so no instance is shared here.
        return newInstance(repositoryProvider.get());
    }

}
