/*
 * Dagger Factory for FeedbackPresenter. create or the constructor keeps the repository provider.
 * Each get asks it for a MineInfoRepository and calls newInstance, so every call yields a fresh
 * presenter rather than a shared one.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedbackPresenterFactory implements Factory<FeedbackPresenter> {
    private final Provider<MineInfoRepository> repositoryProvider;

    public FeedbackPresenterFactory(Provider<MineInfoRepository> repositoryProvider){

        this.repositoryProvider = repositoryProvider;

    }

    public static FeedbackPresenterFactory create(Provider<MineInfoRepository> repositoryProvider){
        return new FeedbackPresenterFactory(repositoryProvider);
    }

    public static FeedbackPresenter newInstance(MineInfoRepository repository){
        return new FeedbackPresenter(repository);
    }
    @Override
    public FeedbackPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
