/*
 * Dagger factory that creates a new InsuranceSubmitPresenter on each get(), taking the repository
 * from its provider. newInstance builds one directly from a repository the caller already holds.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.insurance.data.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceSubmitPresenterFactory implements Factory<InsuranceSubmitPresenter> {
    private final Provider<InsuranceRepository> repositoryProvider;

    public InsuranceSubmitPresenterFactory(Provider<InsuranceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static InsuranceSubmitPresenterFactory create(Provider<InsuranceRepository> provider) {
        return new InsuranceSubmitPresenterFactory(provider);
    }

    public static InsuranceSubmitPresenter newInstance(InsuranceRepository insuranceRepository) {
        return new InsuranceSubmitPresenter(insuranceRepository);
    }

    @Override
    public InsuranceSubmitPresenter get() {
        // A new presenter is built on every call; whether the repository is shared depends on the
        // provider's scope.
        return newInstance(repositoryProvider.get());
    }
}
