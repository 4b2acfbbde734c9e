/*
 * Dagger factory whose get() yields a StaffPresenter typed for a MarkUp view. Each get() asks the
 * Provider for a VisitServicePresenter and constructs a fresh StaffPresenter through newInstance;
 * create only wraps the Provider.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.visitservice.contract.MarkUp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProjectPresenterFactory<T extends MarkUp.MarkUpView> implements Factory<StaffPresenter<T>> {
    private final Provider<VisitServicePresenter> provider;

    public ProjectPresenterFactory(Provider<VisitServicePresenter> provider) {
        this.provider = provider;
    }

    public static <T extends MarkUp.MarkUpView> ProjectPresenterFactory<T> create(Provider<VisitServicePresenter> repositoryProvider) {
        return new ProjectPresenterFactory<T>(repositoryProvider);
    }

    public static <T extends MarkUp.MarkUpView> StaffPresenter<T> newInstance(VisitServicePresenter repository) {
        return new StaffPresenter<T>(repository);
    }

    @Override
    public StaffPresenter<T> get() {
        return newInstance(provider.get());
    }
}
