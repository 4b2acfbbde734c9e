/*
 * Generic dependency-injection factory for OrderPresenter. The type parameter mirrors
 * OrderPresenter's view bound and exists only at compile time, so one factory class can serve any
 * OrderDetailViewExt view type. get fetches a VisitServiceBasePresenter from the provider on every
 * call and constructs a new presenter through newInstance.
 */
package com.velrinix.onecar.visitservice.presenter;

import com.velrinix.onecar.visit_service.presenter.VisitServiceBasePresenter;
import com.velrinix.onecar.visitservice.contract.OrderDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenterFactory<T extends OrderDetail.OrderDetailViewExt> implements Factory<OrderPresenter<T>> {
    private final Provider<VisitServiceBasePresenter> orderServiceProvider;

    public OrderPresenterFactory(Provider<VisitServiceBasePresenter> orderServiceProvider) {
        this.orderServiceProvider = orderServiceProvider;
    }

    public static <T extends OrderDetail.OrderDetailViewExt> OrderPresenterFactory<T> create(
            Provider<VisitServiceBasePresenter> orderServiceProvider) {
        return new OrderPresenterFactory<T>(orderServiceProvider);
    }

    public static <T extends OrderDetail.OrderDetailViewExt> OrderPresenter<T> newInstance(
            VisitServiceBasePresenter orderService) {
        return new OrderPresenter<T>(orderService);
    }

    @Override
    public OrderPresenter<T> get() {
        return newInstance(orderServiceProvider.get());
    }
}
