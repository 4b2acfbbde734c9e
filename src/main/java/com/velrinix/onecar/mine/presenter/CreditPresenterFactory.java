/*
 * Dagger Factory for CreditPresenter. get pulls a MineInfoRepository from the provider given to
 * create or to the constructor and passes it to newInstance. newInstance builds a new presenter
 * each time, so no instance is shared between calls.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreditPresenterFactory implements Factory<CreditPresenter> {
    private final Provider<MineInfoRepository> repositoryProvider;

    public CreditPresenterFactory(Provider<MineInfoRepository> repositoryProvider){

        this.repositoryProvider = repositoryProvider;

    }

    public static CreditPresenterFactory create(Provider<MineInfoRepository> repositoryProvider){
        return new CreditPresenterFactory(repositoryProvider);
    }

    public static CreditPresenter newInstance(MineInfoRepository repository){
        return new CreditPresenter(repository);
    }
    @Override
    public CreditPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
