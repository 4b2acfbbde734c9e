/*
 * Dagger factory that builds CertificationPresenter from two providers, one for MineInfoRepository
 * and one for UserApi.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.MineInfoRepository;
import com.velrinix.onecar.mine.api.UserApi;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CertificationPresenterFactory implements Factory<CertificationPresenter> {

    private final Provider<MineInfoRepository> repositoryProvider;

    private final Provider<UserApi> userRepositoryProvider;

    public CertificationPresenterFactory(Provider<MineInfoRepository> repositoryProvider, Provider<UserApi> userRepositoryProvider) {
        this.repositoryProvider = repositoryProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    /**
     * Only stores the providers; neither is queried until get().
     */
    public static CertificationPresenterFactory create(Provider<MineInfoRepository> repositoryProvider, Provider<UserApi> userRepositoryProvider) {
        return new CertificationPresenterFactory(repositoryProvider, userRepositoryProvider);
    }

    /**
     * Bypasses the providers; the second argument is a UserApi instance and is passed to the
     * constructor as userRepository.
     */
    public static CertificationPresenter newInstance(MineInfoRepository repository,UserApi userRepositoryProvider) {
        return new CertificationPresenter(repository, userRepositoryProvider);
    }

    @Override
    public CertificationPresenter get() {
        // Queries both providers on every call, repository first, and returns a new presenter each
        // time.
        return newInstance(repositoryProvider.get(), userRepositoryProvider.get());
    }
}
