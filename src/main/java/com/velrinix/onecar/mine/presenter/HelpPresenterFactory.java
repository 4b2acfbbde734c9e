/*
 * Dagger Factory for HelpPresenter. The stored provider is read on every get, and newInstance
 * calls the constructor directly. Each get therefore returns a new presenter bound to whatever
 * MineInfoRepository the provider yields.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpPresenterFactory implements Factory<HelpPresenter> {
    private final Provider<MineInfoRepository> repositoryProvider;

    public HelpPresenterFactory(Provider<MineInfoRepository> repositoryProvider){

        this.repositoryProvider = repositoryProvider;

    }

    public static HelpPresenterFactory create(Provider<MineInfoRepository> repositoryProvider){
        return new HelpPresenterFactory(repositoryProvider);
    }

    public static HelpPresenter newInstance(MineInfoRepository repository){
        return new HelpPresenter(repository);
    }
    @Override
    public HelpPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
