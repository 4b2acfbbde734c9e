/*
 * Dagger factory that turns a MineInfoRepository provider into new RowNumberPresenter2 instances.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RowNumberPresenterFactory2 implements Factory<RowNumberPresenter2> {

    private final Provider<MineInfoRepository> repositoryProvider;

    public RowNumberPresenterFactory2(Provider<MineInfoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    /**
     * Keeps the provider for later; no repository is fetched here.
     */
    public static RowNumberPresenterFactory2 create(Provider<MineInfoRepository> repositoryProvider) {
        return new RowNumberPresenterFactory2(repositoryProvider);
    }

    /**
     * Static constructor path for callers that already hold a repository.
     */
    public static RowNumberPresenter2 newInstance(MineInfoRepository repository) {
        return new RowNumberPresenter2(repository);
    }

    @Override
    public RowNumberPresenter2 get() {
        // Fetches from the provider on every call.
        return newInstance(repositoryProvider.get());
    }
}
