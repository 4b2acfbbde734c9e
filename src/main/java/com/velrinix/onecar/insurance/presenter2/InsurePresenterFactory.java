/*
 * Supplies InsurePresenter instances to Dagger. The factory holds two Providers, and each get()
 * call asks both for a Context and an InsureRepository and builds a presenter through newInstance.
 * create builds the factory itself, and newInstance builds a presenter from ready values without
 * providers.
 */
package com.velrinix.onecar.insurance.presenter2;

import android.content.Context;

import com.velrinix.onecar.insurance.remote.InsureRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsurePresenterFactory implements Factory<InsurePresenter> {
    private final Provider<Context> contextProvider;

    private final Provider<InsureRepository> repositoryProvider;

    public InsurePresenterFactory(Provider<Context> contextProvider, Provider<InsureRepository> repositoryProvider) {
        this.contextProvider = contextProvider;
        this.repositoryProvider = repositoryProvider;
    }

    public static InsurePresenterFactory create(Provider<Context> contextProvider, Provider<InsureRepository>
            repositoryProvider) {
        return new InsurePresenterFactory(contextProvider, repositoryProvider);
    }

    public static InsurePresenter newInstance(Context context, InsureRepository repository) {
        return new InsurePresenter(context, repository);
    }

    @Override
    public InsurePresenter get() {
        // Nothing is cached: two get() calls return two distinct presenters, each built from
        // whatever the providers return at that moment.
        return newInstance(contextProvider.get(), repositoryProvider.get());
    }
}
