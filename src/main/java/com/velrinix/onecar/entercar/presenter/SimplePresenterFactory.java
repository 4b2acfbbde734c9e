/*
 * Creates a new SimplePresenter each time get is called and fetches the repository from its
 * provider at that point; create and newInstance build the factory or a presenter without going
 * through get.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimplePresenterFactory implements Factory<SimplePresenter> {
    /**
     * Held rather than resolved up front, so each presenter gets whatever repository the provider
     * returns at that time.
     */
    private final Provider<EnterCarRepository> repositoryProvider;

    public SimplePresenterFactory(Provider<EnterCarRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SimplePresenterFactory create(Provider<EnterCarRepository> repositoryProvider) {
        return new SimplePresenterFactory(repositoryProvider);
    }

    public static SimplePresenter newInstance(EnterCarRepository repository) {
        return new SimplePresenter(repository);
    }

    @Override
    public SimplePresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
