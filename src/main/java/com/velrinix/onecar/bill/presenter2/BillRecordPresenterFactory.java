/*
 * Creates BillRecordPresenter for Dagger by taking a BillRepository from the provider on each
 * get(). The static newInstance builds one from a repository already at hand.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillRecordPresenterFactory implements Factory<BillRecordPresenter> {
    private final Provider<BillRepository> repositoryProvider;

    public BillRecordPresenterFactory(
            Provider<BillRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static BillRecordPresenterFactory create(
            Provider<BillRepository> repositoryProvider) {
        return new BillRecordPresenterFactory(repositoryProvider);
    }

    @Override
    public BillRecordPresenter get() {
        // No instance is kept, so each get() yields a new presenter.
        return
                newInstance(
                        repositoryProvider.get());
    }

    public static BillRecordPresenter newInstance(BillRepository repository) {
        return new BillRecordPresenter(repository);
    }
}
