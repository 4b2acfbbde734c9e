/*
 * Dagger factory for OwnerMsgListPresenter that reads its single OwnerPackageRepository provider
 * on each get() and builds a new presenter through newInstance.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.OwnerPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnerMsgListPresenterFactory implements Factory<OwnerMsgListPresenter> {

    private final Provider<OwnerPackageRepository> modelProvider;

    public OwnerMsgListPresenterFactory(Provider<OwnerPackageRepository> modelProvider) {
        this.modelProvider = modelProvider;
    }

    public static OwnerMsgListPresenterFactory create(Provider<OwnerPackageRepository> modelProvider) {
        return new OwnerMsgListPresenterFactory(modelProvider);
    }

    /**
     * Builds the presenter directly from a repository, bypassing the provider.
     */
    public static OwnerMsgListPresenter newInstance(OwnerPackageRepository model) {
        return new OwnerMsgListPresenter(model);
    }

    @Override
    public OwnerMsgListPresenter get() {
        return newInstance(modelProvider.get());
    }
}
