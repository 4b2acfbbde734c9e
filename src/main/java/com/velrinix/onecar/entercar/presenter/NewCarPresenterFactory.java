/*
 * Builds a new RecommendPresenter on each get call from a repository and an API client taken from
 * their providers at that moment; create and newInstance build the factory or a presenter
 * directly.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * It produces RecommendPresenter, which is built from the same two dependency types as
 * MerchantCarPresenter.
 */
public final class NewCarPresenterFactory implements Factory<RecommendPresenter> {
    private final Provider<EnterCarRepository> repositoryProvider;
    private final Provider<NewCarApiClient> modelProvider;

    public NewCarPresenterFactory(Provider<EnterCarRepository> repositoryProvider,
                                  Provider<NewCarApiClient> modelProvider) {
        this.repositoryProvider = repositoryProvider;
        this.modelProvider = modelProvider;
    }

    public static NewCarPresenterFactory create(
            Provider<EnterCarRepository> repositoryProvider,
            Provider<NewCarApiClient> modelProvider) {
        return new NewCarPresenterFactory(repositoryProvider, modelProvider);
    }

    /**
     * Here modelProvider is the API client instance itself, not a provider.
     */
    public static RecommendPresenter newInstance(EnterCarRepository repository, NewCarApiClient modelProvider) {
        return new RecommendPresenter(repository, modelProvider);
    }

    @Override
    public RecommendPresenter get() {
        return newInstance(repositoryProvider.get(), modelProvider.get());
    }
}
