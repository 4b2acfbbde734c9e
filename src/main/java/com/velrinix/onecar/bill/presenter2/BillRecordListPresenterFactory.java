/*
 * Supplies BillRecordListPresenter to Dagger. On each get() it pulls a BillRepository from its
 * provider and hands it to newInstance, which callers may also use directly.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillRecordListPresenterFactory implements Factory<BillRecordListPresenter> {
    private final Provider<BillRepository> repositoryProvider;

    public BillRecordListPresenterFactory(
            Provider<BillRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static BillRecordListPresenterFactory create(
            Provider<BillRepository> repositoryProvider) {
        return new BillRecordListPresenterFactory(repositoryProvider);
    }

    @Override
    public BillRecordListPresenter get() {
        // Each call builds a separate presenter; which repository instance it gets depends on the
        // provider's scope.
        return
                newInstance(
                        repositoryProvider.get());
    }

    public static BillRecordListPresenter newInstance(BillRepository repository) {
        return new BillRecordListPresenter(repository);
    }
}
