/*
 * Dagger factory that creates a new InsuranceListPresenter on each get(), taking the repository
 * from its provider. newInstance builds one directly from a repository the caller already holds.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.insurance.data.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceListPresenterFactory implements Factory<InsuranceListPresenter> {
    private final Provider<InsuranceRepository> repositoryProvider;

    public InsuranceListPresenterFactory(Provider<InsuranceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static InsuranceListPresenterFactory create(Provider<InsuranceRepository> provider) {
        return new InsuranceListPresenterFactory(provider);
    }

    public static InsuranceListPresenter newInstance(InsuranceRepository insuranceRepository) {
        return new InsuranceListPresenter(insuranceRepository);
    }

    @Override
    public InsuranceListPresenter get() {
        // A new presenter is built on every call; whether the repository is shared depends on the
        // provider's scope.
        return newInstance(repositoryProvider.get());
    }
}
