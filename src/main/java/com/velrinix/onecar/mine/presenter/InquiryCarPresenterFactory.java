/*
 * Dagger Factory for InquiryCarPresenter. create stores the MineInfoRepository provider, and get
 * reads it and calls newInstance, which constructs a new presenter on each call. Callers that need
 * one shared instance must keep it themselves.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * @Description: 询价列表
 */

public final class InquiryCarPresenterFactory implements Factory<InquiryCarPresenter> {
    private final Provider<MineInfoRepository> repositoryProvider;

    public InquiryCarPresenterFactory(Provider<MineInfoRepository> repositoryProvider){

        this.repositoryProvider = repositoryProvider;

    }

    public static InquiryCarPresenterFactory create(Provider<MineInfoRepository> repositoryProvider){
        return new InquiryCarPresenterFactory(repositoryProvider);
    }

    public static InquiryCarPresenter newInstance(MineInfoRepository repository){
        return new InquiryCarPresenter(repository);
    }
    @Override
    public InquiryCarPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
