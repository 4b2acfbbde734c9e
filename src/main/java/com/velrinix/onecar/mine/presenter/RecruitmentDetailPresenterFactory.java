/*
 * Dagger Factory for RecruitmentDetailPresenter. The constructor and create keep a
 * MineInfoRepository provider. get asks that provider for a repository and passes it to
 * newInstance, which calls the presenter's constructor, so each get gives a new, unshared
 * presenter.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecruitmentDetailPresenterFactory implements Factory<RecruitmentDetailPresenter> {
    private final Provider<MineInfoRepository> repositoryProvider;

    public RecruitmentDetailPresenterFactory(Provider<MineInfoRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static RecruitmentDetailPresenterFactory create(Provider<MineInfoRepository> repositoryProvider) {
        return new RecruitmentDetailPresenterFactory(repositoryProvider);
    }

    public static RecruitmentDetailPresenter newInstance(MineInfoRepository repository) {
        return new RecruitmentDetailPresenter(repository);
    }

    @Override
    public RecruitmentDetailPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
