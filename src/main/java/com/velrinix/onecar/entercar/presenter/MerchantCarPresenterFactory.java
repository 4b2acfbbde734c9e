/*
 * Builds a new MerchantCarPresenter on every get call from a repository and an API client, each
 * fetched from its provider at that moment. The static create and newInstance methods let callers
 * build the factory or a presenter directly.
 */
package com.velrinix.onecar.entercar.presenter;

import com.velrinix.onecar.entercar.data.EnterCarRepository;
import com.velrinix.onecar.v3.newcar.model.NewCarApiClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantCarPresenterFactory implements Factory<MerchantCarPresenter> {
    private final Provider<EnterCarRepository> repositoryProvider;
    /**
     * Supplies the API client that the presenter passes to its base class alongside the
     * repository.
     */
    private final Provider<NewCarApiClient> modelProvider;

    public MerchantCarPresenterFactory(Provider<EnterCarRepository> repositoryProvider,
                                       Provider<NewCarApiClient> modelProvider) {
        this.repositoryProvider = repositoryProvider;
        this.modelProvider = modelProvider;
    }

    public static MerchantCarPresenterFactory create(
            Provider<EnterCarRepository> repositoryProvider,
            Provider<NewCarApiClient> modelProvider) {
        return new MerchantCarPresenterFactory(repositoryProvider, modelProvider);
    }

    /**
     * The parameter named modelProvider is the client itself, not a provider.
     */
    public static MerchantCarPresenter newInstance(EnterCarRepository repository, NewCarApiClient modelProvider) {
        return new MerchantCarPresenter(repository, modelProvider);
    }

    @Override
    public MerchantCarPresenter get() {
        return newInstance(repositoryProvider.get(), modelProvider.get());
    }
}
