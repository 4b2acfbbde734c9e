/*
 * Dependency-injection factory for OrderSubmitPresenter. It holds one provider for the
 * visit-service repository and one for the pay repository. get asks both providers on every call
 * and passes their values in constructor order, repository first and pay repository second, so
 * each call builds a new presenter.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServicePresenter;
import com.velrinix.onecar.pay.repository.PayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderSubmitPresenterFactory implements Factory<OrderSubmitPresenter> {


    private final Provider<VisitServicePresenter> repositoryProvider;

    private final Provider<PayRepository> payManagerProvider;

    public OrderSubmitPresenterFactory(
            Provider<VisitServicePresenter> repositoryProvider,
            Provider<PayRepository> payManagerProvider
    ) {
        this.repositoryProvider = repositoryProvider;
        this.payManagerProvider = payManagerProvider;
    }

    public static OrderSubmitPresenterFactory create(
            Provider<VisitServicePresenter> repositoryProvider, Provider<PayRepository> payManagerProvider
    ) {
        return new OrderSubmitPresenterFactory(repositoryProvider,payManagerProvider);
    }

    public static OrderSubmitPresenter newInstance(
            VisitServicePresenter repository, PayRepository payManager
    ) {
        return new OrderSubmitPresenter(repository,payManager);
    }

    @Override
    public OrderSubmitPresenter get() {
        // The two parameter types differ, so swapping these arguments would fail to compile
        // instead of silently mixing up the dependencies.
        return newInstance(repositoryProvider.get(),payManagerProvider.get());
    }
}
