/*
 * Dagger Factory for VerifyCodePresenter. get reads a UserApi from the stored provider and passes
 * it to newInstance, which builds a new presenter every time, so get never returns a shared
 * instance.
 */
package com.velrinix.onecar.mine.presenter;

import com.velrinix.onecar.mine.api.UserApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodePresenterFactory implements Factory<VerifyCodePresenter> {
    private final Provider<UserApi> repositoryProvider;

    public VerifyCodePresenterFactory(Provider<UserApi> repositoryProvider){

        this.repositoryProvider = repositoryProvider;

    }

    public static VerifyCodePresenterFactory create(Provider<UserApi> repositoryProvider){
        return new VerifyCodePresenterFactory(repositoryProvider);
    }

    public static VerifyCodePresenter newInstance(UserApi repository){
        return new VerifyCodePresenter(repository);
    }
    @Override
    public VerifyCodePresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
