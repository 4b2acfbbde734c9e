/*
 * Dependency-injection factory for CanInstallOrderPresenter. create only stores the repository
 * provider. get pulls a repository from that provider on every call and passes it to newInstance,
 * which always constructs a fresh presenter, so presenters are never shared between get calls.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CanInstallOrderPresenterFactory implements Factory<CanInstallOrderPresenter> {
    private final Provider<VisitServicePresenter> repositoryProvider;

    public CanInstallOrderPresenterFactory(Provider<VisitServicePresenter> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static CanInstallOrderPresenterFactory create(Provider<VisitServicePresenter> repositoryProvider) {
        return new CanInstallOrderPresenterFactory(repositoryProvider);
    }

    public static CanInstallOrderPresenter newInstance(
            VisitServicePresenter repository) {
        return new CanInstallOrderPresenter(repository);
    }

    @Override
    public CanInstallOrderPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
