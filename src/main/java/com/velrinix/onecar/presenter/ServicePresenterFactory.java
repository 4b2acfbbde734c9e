/*
 * Supplies ServicePresenter to Dagger from context and repository providers. get() reads both
 * providers on each call and constructs a new presenter, create wraps the providers, and
 * newInstance builds one from values already in hand.
 */
package com.velrinix.onecar.presenter;

import android.content.Context;

import com.velrinix.onecar.color.model.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServicePresenterFactory implements Factory<ServicePresenter> {
    private final Provider<Context> contextProvider;
    private final Provider<CommonRepository> repositoryProvider;

    public ServicePresenterFactory(
            Provider<Context> contextProvider,
            Provider<CommonRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public ServicePresenter get() {
        // Providers are read in constructor order, context first, and their values are passed on
        // as returned.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }

    public static ServicePresenterFactory create(
            Provider<Context> contextProvider,
            Provider<CommonRepository> repositoryProvider) {
        return new ServicePresenterFactory(contextProvider, repositoryProvider);
    }

    public static ServicePresenter newInstance(Context context, CommonRepository repository) {
        return new ServicePresenter(context, repository);
    }
}
