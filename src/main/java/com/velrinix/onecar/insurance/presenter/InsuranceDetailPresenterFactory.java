/*
 * Dagger factory that creates a new InsuranceDetailPresenter on each get(), taking the repository
 * from its provider. newInstance builds one directly from a repository the caller already holds.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.insurance.data.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceDetailPresenterFactory implements Factory<InsuranceDetailPresenter> {
    private final Provider<InsuranceRepository> repositoryProvider;

    public InsuranceDetailPresenterFactory(Provider<InsuranceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static InsuranceDetailPresenterFactory create(Provider<InsuranceRepository> provider) {
        return new InsuranceDetailPresenterFactory(provider);
    }

    public static InsuranceDetailPresenter newInstance(InsuranceRepository insuranceRepository) {
        return new InsuranceDetailPresenter(insuranceRepository);
    }

    @Override
    public InsuranceDetailPresenter get() {
        // A new presenter is built on every call; whether the repository is shared depends on the
        // provider's scope.
        return newInstance(repositoryProvider.get());
    }
}
