/*
 * Dagger factory that creates a new InsuranceOfferPresenter on each get(), taking the repository
 * from its provider. newInstance builds one directly from a repository the caller already holds.
 */
package com.velrinix.onecar.insurance.presenter;

import com.velrinix.onecar.insurance.data.InsuranceRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceOfferPresenterFactory implements Factory<InsuranceOfferPresenter> {
    private final Provider<InsuranceRepository> repositoryProvider;

    public InsuranceOfferPresenterFactory(Provider<InsuranceRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static InsuranceOfferPresenterFactory create(Provider<InsuranceRepository> provider) {
        return new InsuranceOfferPresenterFactory(provider);
    }

    public static InsuranceOfferPresenter newInstance(InsuranceRepository insuranceRepository) {
        return new InsuranceOfferPresenter(insuranceRepository);
    }

    @Override
    public InsuranceOfferPresenter get() {
        // A new presenter is built on every call; whether the repository is shared depends on the
        // provider's scope.
        return newInstance(repositoryProvider.get());
    }
}
