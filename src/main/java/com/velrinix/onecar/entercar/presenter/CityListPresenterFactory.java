/*
 * Creates a new CityListPresenter on each get call and pulls a repository from the provider each
 * time; the static helpers allow construction without going through get.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityListPresenterFactory implements Factory<CityListPresenter> {
    /**
     * Resolved in get rather than in the constructor, so the repository is only fetched when a
     * presenter is built.
     */
    private final Provider<EnterCarRepository> repositoryProvider;


    public CityListPresenterFactory(Provider<EnterCarRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;

    }

    public static CityListPresenterFactory create(Provider<EnterCarRepository> repositoryProvider) {
        return new CityListPresenterFactory(repositoryProvider);
    }

    public static CityListPresenter newInstance(EnterCarRepository repository) {
        return new CityListPresenter(repository);
    }

    @Override
    public CityListPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
