/*
 * Dagger factory that gives each new BillDetailPresenter a BillRepository, taken from the provider
 * when get() runs. newInstance lets callers build the presenter directly when they already hold a
 * repository.
 */
package com.velrinix.onecar.bill.presenter2;

import com.velrinix.onecar.bill.api.BillRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BillDetailPresenterFactory implements Factory<BillDetailPresenter> {
    private final Provider<BillRepository> repositoryProvider;

    public BillDetailPresenterFactory(
            Provider<BillRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static BillDetailPresenterFactory create(
            Provider<BillRepository> repositoryProvider) {
        return new BillDetailPresenterFactory(repositoryProvider);
    }

    @Override
    public BillDetailPresenter get() {
        // A new presenter is created on every get(); nothing is cached here.
        return
                newInstance(
                        repositoryProvider.get());
    }

    public static BillDetailPresenter newInstance(BillRepository repository) {
        return new BillDetailPresenter(repository);
    }
}
