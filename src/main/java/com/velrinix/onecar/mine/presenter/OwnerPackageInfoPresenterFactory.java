/*
 * Dagger factory for OwnerPackageInfoPresenter that holds one OwnerPackageRepository provider;
 * each get() reads it and builds a fresh presenter via newInstance.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerPackageInfoPresenterFactory implements Factory<OwnerPackageInfoPresenter> {

    private final Provider<OwnerPackageRepository> modelProvider;

    public OwnerPackageInfoPresenterFactory(Provider<OwnerPackageRepository> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static OwnerPackageInfoPresenterFactory create(Provider<OwnerPackageRepository> modelProvider) {
        return new OwnerPackageInfoPresenterFactory(modelProvider);
    }

    /**
     * Lets the presenter be built from a repository without going through the provider.
     */
    public static OwnerPackageInfoPresenter newInstance(OwnerPackageRepository model) {
        return new OwnerPackageInfoPresenter(model);
    }

    @Override
    public OwnerPackageInfoPresenter get() {
        return newInstance(modelProvider.get());
    }
}
