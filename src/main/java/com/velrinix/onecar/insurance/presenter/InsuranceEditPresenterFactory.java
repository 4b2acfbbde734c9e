/*
 * Dagger factory that creates a new InsuranceEditPresenter on each get(), taking the repository
 * from its provider. newInstance builds one directly from a repository the caller already holds.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.insurance.data.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceEditPresenterFactory implements Factory<InsuranceEditPresenter> {
    private final Provider<InsuranceRepository> repositoryProvider;

    public InsuranceEditPresenterFactory(Provider<InsuranceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static InsuranceEditPresenterFactory create(Provider<InsuranceRepository> provider) {
        return new InsuranceEditPresenterFactory(provider);
    }

    public static InsuranceEditPresenter newInstance(InsuranceRepository insuranceRepository) {
        return new InsuranceEditPresenter(insuranceRepository);
    }

    @Override
    public InsuranceEditPresenter get() {
        // A new presenter is built on every call; whether the repository is shared depends on the
        // provider's scope.
        return newInstance(repositoryProvider.get());
    }
}
