/*
 * Builds BillCategoryPresenter instances for Dagger. On each get() it takes a BillRepository from
 * the provider and passes it to the constructor through the static newInstance.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillCategoryPresenterFactory implements Factory<BillCategoryPresenter> {
    private final Provider<BillRepository> repositoryProvider;

    public BillCategoryPresenterFactory(
            Provider<BillRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static BillCategoryPresenterFactory create(
            Provider<BillRepository> repositoryProvider) {
        return new BillCategoryPresenterFactory(repositoryProvider);
    }

    @Override
    public BillCategoryPresenter get() {
        // A new presenter is created on every call; whether those presenters share a repository
        // depends on how the provider is scoped.
        return
                newInstance(
                        repositoryProvider.get());
    }

    public static BillCategoryPresenter newInstance(BillRepository repository) {
        return new BillCategoryPresenter(repository);
    }
}
