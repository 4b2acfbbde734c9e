/*
 * Dagger Factory for RecruitmentListPresenter. It holds the MineInfoRepository provider passed to
 * create or to the constructor. get reads that provider and calls newInstance, so every call
 * returns a newly built presenter and no instance is kept between calls.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecruitmentListPresenterFactory implements Factory<RecruitmentListPresenter> {
    private final Provider<MineInfoRepository> repositoryProvider;

    public RecruitmentListPresenterFactory(Provider<MineInfoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static RecruitmentListPresenterFactory create(Provider<MineInfoRepository> repositoryProvider) {
        return new RecruitmentListPresenterFactory(repositoryProvider);
    }

    public static RecruitmentListPresenter newInstance(MineInfoRepository repository) {
        return new RecruitmentListPresenter(repository);
    }

    @Override
    public RecruitmentListPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
