/*
 * Dagger-style factory for PayResultPresenter that follows the same pattern as
 * PayPresenterFactory: create wraps a repository provider, newInstance calls the constructor, and
 * get() combines the two.
 */
package com.velrinix.onecar.pay.presenter;

import com.velrinix.onecar.pay.repository.PayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayResultPresenterFactory implements Factory<PayResultPresenter> {

    private final Provider<PayRepository> repositoryProvider;

    public PayResultPresenterFactory(Provider<PayRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PayResultPresenterFactory create(Provider<PayRepository> repositoryProvider) {
        return new PayResultPresenterFactory(repositoryProvider);
    }

    public static PayResultPresenter newInstance(PayRepository repository) {
        return new PayResultPresenter(repository);
    }

    @Override
    public PayResultPresenter get() {
        // A repository is taken from the provider on every call, and a fresh presenter is built
        // around it each time.
        return newInstance(repositoryProvider.get());
    }
}
