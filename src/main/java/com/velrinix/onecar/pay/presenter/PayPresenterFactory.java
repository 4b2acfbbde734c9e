/*
 * Dagger-style factory that builds a PayPresenter from a PayRepository provider. create wraps the
 * provider, and newInstance is the plain constructor call.
 */
package com.velrinix.onecar.pay.presenter;

import com.velrinix.onecar.pay.repository.PayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPresenterFactory implements Factory<PayPresenter> {

    private final Provider<PayRepository> repositoryProvider;

    public PayPresenterFactory(Provider<PayRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PayPresenterFactory create(Provider<PayRepository> repositoryProvider) {
        return new PayPresenterFactory(repositoryProvider);
    }

    public static PayPresenter newInstance(PayRepository repository) {
        return new PayPresenter(repository);
    }

    @Override
    public PayPresenter get() {
        // Each call to get() asks the provider for a repository and builds a new presenter around
        // it, so this factory keeps no instance between calls.
        return newInstance(repositoryProvider.get());
    }
}
